package A;

/** Stand-in for Compose foundation's OverscrollEffect as the pager takes it (the renderer draws no overscroll; no member is called). */
public interface V0_2 {
}

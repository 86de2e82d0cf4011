package units;

/** Stand-in for Compose's Density under the name the overscroll factory uses. */
public interface OverscrollOwner extends H1.c_2 {
}

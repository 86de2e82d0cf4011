package ui.gestures;

/** Stand-in for Compose foundation's item spacing type that LazyItemScope names (no member is called). */
public interface p0_2 {
}

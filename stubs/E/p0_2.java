package E;

/** Stand-in for Compose foundation's Orientation (gestures). */
public enum p0_2 {
    Vertical,
    Horizontal
}

package ui.gestures;

/** Stand-in for foundation's Orientation under the name the gesture files use. */
public enum Orientation {
    Vertical,
    Horizontal
}

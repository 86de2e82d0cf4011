package orientation;

/** Stand-in for the scrollbar library's side setting under this name: ordinal 0 lays out from the start (left) edge, 1 from the end (right) edge. */
public enum Orientation {
    Start,
    End
}

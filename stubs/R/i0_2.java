package R;

/** Stand-in for Compose foundation's selection Handle. */
public enum i0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

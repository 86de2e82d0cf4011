package selection;

/** Stand-in for Compose foundation's text field selection mode: a cursor or a selection. */
public enum SelectionMode {
    Cursor,
    Selection
}

package dialog;

/** Stand-in for the maker's dialog helper: whether a dialog is shown. */
public enum DialogStatus {
    Open,
    Closed
}

package R;

/** Stand-in for foundation's text context-menu item kinds (only Autofill is read). */
public enum F0_2 {
    Autofill
}

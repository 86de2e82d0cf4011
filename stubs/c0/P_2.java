package c0;

/** Stand-in for foundation's text field HandleState: which handle the field shows. */
public enum P_2 {
    None,
    Cursor
}

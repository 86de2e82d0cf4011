package c1;

/** Stand-in for Compose's PointerEventPass. */
public enum p_2 {
    Initial, Main, Final
}

package q1;

/** Stand-in for Compose's SemanticsActions: {@code c} the Dismiss action's key; the pager's page actions {@code y} PageUp, {@code z} PageLeft, {@code A} PageDown, {@code B} PageRight. */
public final class n_2 {
    public static final String c = "Dismiss";
    public static final String y = "PageUp";
    public static final String z = "PageLeft";
    public static final String A = "PageDown";
    public static final String B = "PageRight";

    private n_2() {
    }

    /** ScrollByOffset's key. */
    public static final E_2<Object> e = new E_2<>("ScrollByOffset");
}

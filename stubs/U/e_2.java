package U;

/** Stand-in for foundation's TextContextMenuKeys: the keys of the standard items ({@code a} cut, {@code b} copy, {@code c} paste, {@code d} select all, {@code e} autofill). */
public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();

    private e_2() {
    }
}

package U;

/** Stand-in for Compose foundation's TextContextMenuSeparator: {@code b} the one separator. */
public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("separator");
    }
}

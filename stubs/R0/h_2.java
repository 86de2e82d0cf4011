package R0;

/** Stand-in for Compose's Fill draw style: {@code a} is the instance. */
public final class h_2 extends g_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}

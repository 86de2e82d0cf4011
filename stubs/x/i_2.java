package x;

/** Stand-in for Compose animation's default size-animation spec lambda; {@code o} the one instance. */
public final class i_2 {
    public static final i_2 o = new i_2();

    private i_2() {
    }
}

package J8;

/** Stand-in for a Ktor client plugin hook under its obfuscated name: {@code a} the hook. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}

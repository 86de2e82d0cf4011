package I8;

/** Stand-in for a Ktor client plugin hook under its obfuscated name: {@code a} the hook. */
public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}

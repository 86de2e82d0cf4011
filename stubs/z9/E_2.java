package z9;

/** Stand-in for kotlin.Unit under its obfuscated name: {@code a} is the real Unit instance. */
public final class E_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private E_2() {
    }
}

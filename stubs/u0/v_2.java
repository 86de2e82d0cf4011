package u0;

/** Stand-in for a material3 token object under an obfuscated name: {@code d} its shape key. */
public final class v_2 {
    public static final A_2 d = A_2.c;

    private v_2() {
    }
}

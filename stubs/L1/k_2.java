package L1;

/** Stand-in for a Compose composition local under its obfuscated name ({@code a_6}); no value by default. */
public final class k_2 {
    public static final v0.T_2 a_6 = new v0.T_2(() -> null);

    private k_2() {
    }
}

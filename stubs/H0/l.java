package H0;

/** Stand-in for a Compose composition local under its obfuscated name: {@code a}, whose default is null. */
public final class l {
    public static final v0.C1_2 a = new v0.C1_2(() -> null);

    private l() {
    }
}

package d4;

/** Stand-in for Coil's Uri type, the key a network fetcher factory is registered under. */
public final class C_2 {
    public final String value;

    public C_2(String value) {
        this.value = value;
    }
}

package R;

/** Stand-in for a foundation text CompositionLocal under its obfuscated name ({@code a}); read without a provider it fails as Compose's do. */
public final class F_2 {
    public static final v0.C1_2 a = new v0.C1_2(() -> {
        throw new IllegalStateException("CompositionLocal not present");
    });

    private F_2() {
    }
}

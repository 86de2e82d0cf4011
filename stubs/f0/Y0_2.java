package f0;

/** Stand-in for Compose foundation's TextSelectionColorsKt: {@code a} LocalTextSelectionColors (no colours by default). */
public final class Y0_2 {
    public static final v0.C1_2 a = new v0.C1_2(() -> null);

    private Y0_2() {
    }
}

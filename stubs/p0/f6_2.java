package p0;

/** Stand-in for Material3's LocalTypography, whose default is the default Typography. */
public final class f6_2 {
    public static final v0.C1_2 a = new v0.C1_2(() -> new e6_2());

    private f6_2() {
    }
}

package p0;

/** Stand-in for material3's LocalTypography: {@code a} the local, defaulting to a Typography. */
public final class f6_2 {
    public static final v0.C1_2 a = new v0.C1_2(e6_2::new);

    private f6_2() {
    }
}

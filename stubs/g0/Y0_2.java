package g0;

/** Stand-in for Compose material's TypographyKt: {@code b} is LocalTypography (by default a {@link X0_2}). */
public final class Y0_2 {
    public static final v0.C1_2 b = new v0.C1_2(X0_2::new);

    private Y0_2() {
    }
}

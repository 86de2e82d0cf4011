package I;

/** Stand-in for foundation's WindowInsetsKt: {@code a} asPaddingValues (the stand-in has no window, so the insets pad nothing). */
public final class Z0_2 {
    private Z0_2() {
    }

    public static B0_2 a(Object insets, v0.n_2 composer) {
        return new PaddingValuesImpl(0f, 0f, 0f, 0f);
    }
}

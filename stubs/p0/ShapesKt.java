package p0;

/** Stand-in for material3's ShapesKt: {@code b} the theme's shape for a key token (the renderer draws no shapes). */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static P0.Shape b(u0.A_2 key, v0.n_2 composer) {
        return new P0.Shape();
    }
}

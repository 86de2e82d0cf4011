package vector;

/** Another name of Compose's ImageVector ({@link V0.d_2}), with its Builder ({@link V0.d_2.a_2}). */
public final class ImageVector extends V0.d_2 {
    public ImageVector(String name) {
        super(name);
    }

    public static final class Builder extends V0.d_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
        }

        public static void addPath(Builder builder, java.util.List<V0.g_2> pathData, P0.x0_2 fill) {
            V0.d_2.a_2.a(builder, pathData, fill);
        }

        /**
         * Keeps only the builder's name; Compose's build also carries size, viewport and paths.
         */
        public ImageVector build() {
            return new ImageVector(b().name);
        }
    }
}

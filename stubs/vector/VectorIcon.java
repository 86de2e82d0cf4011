package vector;

/** Stand-in for Compose's ImageVector under another readable name: a {@code V0.d_2}, made by its {@link Builder}. */
public final class VectorIcon extends V0.d_2 {
    public VectorIcon(String name) {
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
         * Keeps only the builder's name; Compose's ImageVector build also carries size and paths.
         */
        public VectorIcon build() {
            return new VectorIcon(b().name);
        }
    }
}

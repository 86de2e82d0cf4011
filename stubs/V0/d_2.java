package V0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector: only its name is kept, since nothing is drawn. */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /**
     * ImageVector.Builder: collects the icon's paths; {@code a} = addPath(builder, pathData, fill),
     * {@code b} = build.
     */
    public static class a_2 {
        private final String name;
        public final List<List<g_2>> paths = new ArrayList<>();

        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            this.name = name;
        }

        public static void a(a_2 builder, List<g_2> pathData, P0.x0_2 fill) {
            builder.paths.add(pathData);
        }

        public d_2 b() {
            return new d_2(name);
        }
    }
}

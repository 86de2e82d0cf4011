package d4;

import android.content.Context;

/**
 * Stand-in for Coil's ImageLoader: it keeps its context and components; image loading itself
 * is not rebuilt.
 */
public final class l {
    public final Context context;
    public final e_2 components;

    public l(Context context, e_2 components) {
        this.context = context;
        this.components = components;
    }

    /** ImageLoader.Builder: field {@code c} the components, {@code a} builds. */
    public static final class a_2 {
        public final Context context;
        public e_2 c = new e_2.a_2().c();

        public a_2(Context context) {
            this.context = context.getApplicationContext();
        }

        public l a() {
            return new l(context, c);
        }
    }
}

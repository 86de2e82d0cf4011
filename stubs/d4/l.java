package d4;

import android.content.Context;

import app.imageloading.ImageLoader;
import app.imageloading.RealImageLoader;

/**
 * Stand-in for Coil 3's ImageLoader under its obfuscated name: the tree's loader
 * ({@code app.imageloading.ImageLoader}) as {@link RealImageLoader} runs it.
 */
public final class l extends RealImageLoader {
    public l(ImageLoader.ImageLoaderBuilder builder) {
        super(builder);
    }

    /** ImageLoader.Builder on the tree's builder: field {@code c} the components, {@code a} builds. */
    public static final class a_2 {
        public final ImageLoader.ImageLoaderBuilder builder;
        public e_2 c = new e_2.a_2().c();

        public a_2(Context context) {
            builder = new ImageLoader.ImageLoaderBuilder(context);
        }

        public l a() {
            builder.registry = c;
            return new l(builder);
        }
    }
}

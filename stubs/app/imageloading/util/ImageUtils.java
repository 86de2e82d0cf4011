package app.imageloading.util;

import android.graphics.Bitmap;

/** Stand-in for Coil's bitmap utilities: the default bitmap config. */
public final class ImageUtils {
    public static final Bitmap.Config DEFAULT_BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    private ImageUtils() {
    }
}

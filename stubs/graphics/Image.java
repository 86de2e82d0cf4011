package graphics;

/** Stand-in for Compose's ImageBitmap under this name: the bitmap it wraps. */
public final class Image {
    public final android.graphics.Bitmap bitmap;

    public Image(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

package drawing;

/** Stand-in for Compose's DrawScope drawing calls with their defaults (drawImage, drawPath of an outline): the stand-in renderer draws no pixels, so they draw nothing. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawImage(ContentDrawScope scope, graphics.Image image, long srcOffset, long srcSize, long dstOffset, long dstSize,
                                 float alpha, Object style, graphics.ColorFilter colorFilter, int blendMode, int filterQuality, int mask) {
    }

    public static void drawOutline(ContentDrawScope scope, graphics.GraphicsPath path, graphics.Brush brush, float alpha, Object style, int mask) {
    }
}

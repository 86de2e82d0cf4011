package graphics;

/** Stand-in for Compose's nativeCanvas under a readable name, handing on to {@link P0.y_2#a}. */
public final class CanvasUtil {
    private CanvasUtil() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return P0.y_2.a(canvas);
    }
}

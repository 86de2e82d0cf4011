package P0;

/** Stand-in for Compose's AndroidCanvas_androidKt: {@code a} is nativeCanvas. */
public final class y_2 {
    private y_2() {
    }

    public static android.graphics.Canvas a(graphics.DrawCanvas canvas) {
        return ((graphics.CanvasWrapper) canvas).nativeCanvas;
    }
}

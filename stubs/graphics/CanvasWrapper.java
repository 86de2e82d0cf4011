package graphics;

/** Stand-in for Compose's AndroidCanvas: a Compose canvas over {@code nativeCanvas}. */
public class CanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }
}

package drawing;

/** Stand-in for Compose's DrawTransform of a draw context: translate moves the context's canvas. */
public final class DrawTransform {
    private final R0.a_2$b context;

    public DrawTransform(R0.a_2$b context) {
        this.context = context;
    }

    public void translate(float left, float top) {
        context.canvas.translate(left, top);
    }
}

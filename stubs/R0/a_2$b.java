package R0;

/**
 * Stand-in for Compose's DrawContext (CanvasDrawScope's draw parameters): {@code a} the canvas,
 * {@code h} sets the size; the density, layout direction and size (width and height packed as float
 * bits) the scope draws with.
 */
public class a_2$b {
    public graphics.DrawCanvas canvas;
    public unit.Density density;
    public H1.m_2 layoutDirection = H1.m_2.Ltr;
    public long size;
    /** transform: moves this context's canvas. */
    public final drawing.DrawTransform transform = new drawing.DrawTransform(this);

    public final graphics.DrawCanvas a() {
        return canvas;
    }

    public final void h(long size) {
        this.size = size;
    }
}

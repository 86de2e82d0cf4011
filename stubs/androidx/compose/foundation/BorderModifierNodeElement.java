package androidx.compose.foundation;

/** Stand-in for foundation's border element: its width (dp), brush and shape; the stand-in draws no border. */
public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

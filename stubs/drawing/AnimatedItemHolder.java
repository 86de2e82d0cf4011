package drawing;

/** Second name of Compose's DrawContext ({@link R0.a_2$b}) with its accessors, layer and transform. */
public class AnimatedItemHolder extends R0.a_2$b {
    public layer.GraphicsLayer graphicsLayer;
    /**
     * Unlike Compose's DrawContext transform, which also clips, scales, rotates and insets, this
     * one only translates.
     */
    public final DrawTransform transform = new DrawTransform(this);

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(graphics.DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public unit.Density getDensity() {
        return density;
    }

    public void setDensity(unit.Density density) {
        this.density = density;
    }

    public H1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(H1.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

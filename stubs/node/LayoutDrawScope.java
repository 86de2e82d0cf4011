package node;

/** Second name of Compose's LayoutNodeDrawScope ({@link i1.H_2}), which is also the Density it draws with. */
public class LayoutDrawScope extends i1.H_2 implements unit.Density {
    public final drawing.CanvasDrawScope canvasScope;

    public LayoutDrawScope(drawing.CanvasDrawScope canvasScope, Runnable drawContent) {
        super(canvasScope, drawContent);
        this.canvasScope = canvasScope;
    }

    public final float dpToPx(float dp) {
        return d1(dp);
    }

    public final void drawContent() {
        P1();
    }

    @Override
    public float getDensity() {
        return canvasScope.drawParams.density.getDensity();
    }
}

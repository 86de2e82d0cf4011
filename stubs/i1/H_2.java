package i1;

/**
 * Stand-in for Compose's LayoutNodeDrawScope (a ContentDrawScope): {@code n} the canvas draw scope it
 * draws through, {@code P1} drawContent, which draws the node's content.
 */
public class H_2 implements R0.e_2, drawing.ContentDrawScope {
    public final R0.a_2 n;
    private final Runnable content;

    public H_2(R0.a_2 canvasScope, Runnable drawContent) {
        this.n = canvasScope;
        this.content = drawContent;
    }

    @Override
    public void P1() {
        content.run();
    }

    @Override
    public R0.a_2$b getDrawContext() {
        return n.o;
    }

    @Override
    public float d1(float dp) {
        return n.d1(dp);
    }

    public H1.m_2 getLayoutDirection() {
        return n.o.layoutDirection;
    }
}

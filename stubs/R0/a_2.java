package R0;

/**
 * Stand-in for Compose's CanvasDrawScope: {@code o} its draw context, {@code c} the size it draws at,
 * {@code d1} Dp.toPx by the context's density.
 */
public class a_2 implements e_2 {
    public final a_2$b o;

    public a_2(a_2$b drawContext) {
        this.o = drawContext;
    }

    public final H1.m_2 getLayoutDirection() {
        return o.layoutDirection;
    }

    public final long c() {
        return o.size;
    }

    @Override
    public float d1(float dp) {
        return o.density.d1(dp);
    }
}

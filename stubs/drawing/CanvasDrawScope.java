package drawing;

/** Second name of Compose's CanvasDrawScope ({@link R0.a_2}): {@code drawParams} its draw context. */
public class CanvasDrawScope extends R0.a_2 {
    public final AnimatedItemHolder drawParams;

    public CanvasDrawScope() {
        this(new AnimatedItemHolder());
    }

    private CanvasDrawScope(AnimatedItemHolder params) {
        super(params);
        this.drawParams = params;
    }

    public final long getSize() {
        return c();
    }
}

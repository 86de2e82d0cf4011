package ui.gestures;

/**
 * Stand-in for foundation's fling coroutine of a draggable node: the suspend block that
 * TaggedLambda launches with the fling velocity. The stand-in renderer has nothing to move, so the
 * block ends at once.
 */
public final class FlingCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewModelBase node;
    public final float velocityX;
    public final float velocityY;

    public FlingCoroutine(ViewModelBase node, float velocityX, float velocityY, Object continuation) {
        this.node = node;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

package ui.gestures;

/**
 * Stand-in for foundation's drag-stopped coroutine of a scrollable node: the suspend block that
 * BoundFunctionReference launches with the packed velocity. The stand-in renderer has nothing to
 * fling, so the block ends at once.
 */
public final class DragCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ViewModelBase node;
    public final long velocity;

    public DragCoroutine(ViewModelBase node, long velocity, Object continuation) {
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

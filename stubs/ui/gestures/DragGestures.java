package ui.gestures;

/**
 * Stand-in for foundation's DragGestureDetectorKt (the tree's name for it): {@code drag} follows a
 * pointer until it is lifted. The stand-in renderer delivers no pointer events, so no pointer is
 * tracked and the drag ends at once as cancelled ({@code false}).
 */
public final class DragGestures {
    private DragGestures() {
    }

    public static Object drag(c1.c_2 scope, long pointerId, kotlin.jvm.functions.Function1 onDrag, kotlin.coroutines.Continuation<?> continuation) {
        return Boolean.FALSE;
    }
}

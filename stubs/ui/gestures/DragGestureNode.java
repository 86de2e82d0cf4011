package ui.gestures;

/**
 * Stand-in for foundation's DragGestureNode (the tree's name for it): the steps that its event loop
 * runs for a drag. The stand-in renderer delivers no pointer input, so a step has nothing to emit
 * and ends at once.
 */
public class DragGestureNode {
    public static Object processDragStart(DragGestureNode node, DragEvents.DragStart event, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object processDragStop(DragGestureNode node, DragEvents.DragStop event, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object processDragCancel(DragGestureNode node, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

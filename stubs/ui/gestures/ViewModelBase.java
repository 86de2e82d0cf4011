package ui.gestures;

/**
 * Stand-in for foundation's draggable Modifier.Node (the tree's name for it): a fling is launched
 * in its coroutine scope. The stand-in renderer has no layout, so the node only keeps that scope.
 */
public class ViewModelBase {
    private final kotlinx.coroutines.CoroutineScope scope;
    /** Its nested-scroll dispatcher, whose scope is the node's. */
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher;

    public ViewModelBase(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.dispatcher = new androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher(scope);
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}

package androidx.compose.ui.input.nestedscroll;

/** Stand-in for Compose's NestedScrollDispatcher: {@code c} is its coroutineScope, the scope of the node that owns it. */
public final class NestedScrollDispatcher {
    private final kotlinx.coroutines.CoroutineScope scope;

    public NestedScrollDispatcher(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope c() {
        return scope;
    }
}

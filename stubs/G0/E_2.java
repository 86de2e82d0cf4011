package G0;

/**
 * Stand-in for Compose's SnapshotStateObserver (read tracking is not rebuilt): {@code d} runs a
 * block for a scope (observeReads), {@code e} starts and keeps the handle in {@code h}, {@code a}
 * clears the scopes.
 */
public final class E_2 {
    public final O9.l onChangedExecutor;
    public f_2 h;
    private final java.util.Map<Object, O9.l> scopes = new java.util.HashMap<>();

    public E_2(O9.l onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void d(Object scope, O9.l onValueChangedForScope, O9.a_2 block) {
        scopes.put(scope, onValueChangedForScope);
        block.b();
    }

    public final void e() {
        if (h == null) {
            h = () -> h = null;
        }
    }

    public final void a() {
        scopes.clear();
    }
}

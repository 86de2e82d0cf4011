package G0;

/**
 * Stand-in for Compose's SnapshotStateObserver: {@code d} runs a block for a scope (observeReads; while
 * started, a later change of a state it read hands the scope's callback to the onChangedExecutor),
 * {@code e} starts and keeps the handle in {@code h}, {@code a} clears the scopes.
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
        v0.r1_2.observeReads(java.util.List.of(this, scope), () -> {
            if (h != null && scopes.get(scope) == onValueChangedForScope) {
                onChangedExecutor.s(new O9.a_2<Object>() {
                    @Override
                    public Object b() {
                        return onValueChangedForScope.s(scope);
                    }
                });
            }
        }, block::b);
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

package b0;

/**
 * Stand-in for a foundation text-field Modifier.Node: {@code V1} is its coroutine scope; {@code n} the
 * node itself (Modifier.Node.node) and {@code A_3} isAttached.
 */
public class b1_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    public final b1_2 n = this;
    public boolean A_3;

    public b1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope V1() {
        return scope;
    }
}

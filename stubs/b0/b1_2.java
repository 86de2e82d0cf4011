package b0;

/** Stand-in for a foundation text-field Modifier.Node: {@code V1} is its coroutine scope. */
public class b1_2 {
    private final kotlinx.coroutines.CoroutineScope scope;

    public b1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope V1() {
        return scope;
    }
}

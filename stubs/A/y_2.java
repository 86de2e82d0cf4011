package A;

/**
 * Stand-in for an R8-merged lambda class; its kind 4 is the app's LazyColumn content: it makes the
 * app's scope from the LazyListScope (second capture) and runs the content (first capture) on it.
 */
public final class y_2 implements O9.l<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object scope) {
        if (kind != 4) {
            throw new UnsupportedOperationException("A.y_2 kind " + kind);
        }
        return ((O9.l<Object, Object>) first).s(((O9.l<Object, Object>) second).s(scope));
    }
}

package selection;

/**
 * Stand-in for an R8-merged restart lambda of the theme page (kind 1: its API 31 row); that row's body is not in the
 * tree, so it emits nothing.
 */
public final class IndexedComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public IndexedComposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

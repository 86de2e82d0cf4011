package F0;

/** Stand-in for an R8-merged semantics block of Compose (kind 3: the list item's semantics); the renderer keeps no semantics, so it sets nothing. */
public final class SemanticsLambda implements O9.Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

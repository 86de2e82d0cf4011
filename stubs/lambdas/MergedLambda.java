package lambdas;

/** Stand-in for an R8-merged Function1, only in the kind the search bar uses: kind 2 ignores the bar's expanded state (the docked bar never expands). */
public final class MergedLambda implements O9.l<Object, Object> {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object expanded) {
        return kotlin.Unit.INSTANCE;
    }
}

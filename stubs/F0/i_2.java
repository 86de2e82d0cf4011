package F0;

/** Stand-in for an R8-merged Function1 lambda class; kind 1 is a semantics block, which the stand-in does not run. */
public final class i_2 implements O9.l<Object, Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object receiver) {
        return z9.E_2.a;
    }
}

package A3;

/** Stand-in for an R8-merged Function2 of A3, only in the kind app/dispatch2 DispatchFunction kind 6 uses: kind 2, the definition of its s6.c_2 single. */
public final class d_2 implements kotlin.jvm.functions.Function2<Zc.a_2, Vc.a_2, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Zc.a_2 scope, Vc.a_2 parameters) {
        return new s6.c_2();
    }
}

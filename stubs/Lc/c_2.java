package Lc;

/** Stand-in for an R8-merged Function0 lambda class, only in kind 1: an empty action. */
public final class c_2 implements O9.a_2<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}

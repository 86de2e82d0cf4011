package H7;

/** Stand-in for an R8-merged lambda of the list-item kit, in its kind 3 only: empty slot content. */
public final class a_2 implements O9.Function2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        int flags = (Integer) changed;
        if (!c.C(flags & 1, (flags & 3) != 2)) {
            c.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package I;

/**
 * Stand-in for an R8-merged composable lambda of the obfuscated package I, only in the kind the text action
 * mode's menu uses: kind 1 composes the captured content.
 */
public final class d1_2 implements O9.p_2 {
    public final int kind;
    public final Object captured;

    public d1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("I.d1_2 kind " + kind);
        }
        int flags = (Integer) changed;
        if (((v0.n_2) composer).C(flags & 1, (flags & 3) != 2)) {
            ((D0.j_2) captured).invoke(composer, 0);
        } else {
            ((v0.n_2) composer).x();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package G0;

/**
 * Stand-in for an R8-merged Function1 lambda of the obfuscated package G0, only in the kind that
 * the app's checkbox rows use: kind 6 drops its argument and calls the captured Function0.
 */
public final class o_2 implements O9.l {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object s(Object value) {
        if (kind != 6) {
            throw new UnsupportedOperationException("G0.o_2 kind " + kind);
        }
        ((O9.a_2) captured).b();
        return kotlin.Unit.INSTANCE;
    }
}

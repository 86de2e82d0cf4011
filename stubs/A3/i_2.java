package A3;

/**
 * Stand-in for an R8-merged item content of the maker's grouped list, only in the kind the app's list holder uses: kind 5
 * is the list's footer, a Spacer below the last group.
 */
public final class i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((v0.p_2) composer).node("Spacer", null);
        return kotlin.Unit.INSTANCE;
    }
}

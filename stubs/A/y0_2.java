package A;

/** Stand-in for an R8-merged Function0, only in the kind the selection handles use (3: the end handle's position). */
public final class y0_2 implements O9.Function0 {
    public final int kind;
    public final Object captured;

    public y0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        return ((f0.P0_2) captured).r.getValue();
    }
}

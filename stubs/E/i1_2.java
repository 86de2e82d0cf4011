package E;

/**
 * Stand-in for an R8-merged placement block of foundation, only in the kind the card's split layout uses: kind 1
 * places its first placeable at the top and the second right below it.
 */
public final class i1_2 implements O9.Function1 {
    public final int kind;
    public final g1.o0_2 first;
    public final g1.o0_2 second;

    public i1_2(int kind, g1.o0_2 first, g1.o0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        g1.o0_2.a_2.l((g1.o0_2.a_2) scope, first, 0, 0);
        g1.o0_2.a_2.l((g1.o0_2.a_2) scope, second, 0, first.o);
        return kotlin.Unit.INSTANCE;
    }
}

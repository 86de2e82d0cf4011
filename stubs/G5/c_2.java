package G5;

/**
 * Stand-in for an R8-merged Function0 of the maker's library, only in the kind the headline scaffold uses: kind 1 is
 * its top app bar's canScroll, which lets the bar scroll always.
 */
public final class c_2 implements O9.a_2<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Boolean.TRUE;
    }
}

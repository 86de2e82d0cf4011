package E;

/**
 * Stand-in for an R8-merged Function2 under this name, only in the kind the pager's prefetch window
 * uses: kind 2 is a prefetched item's callback, handing its index (as the scope maps it, {@code b})
 * and main-axis size on to the window's callback.
 */
public final class F0_2 implements O9.p_2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public F0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index, Object size) {
        if (kind != 2) {
            throw new UnsupportedOperationException("E.F0_2 kind " + kind + " is not built");
        }
        return ((O9.p_2<Object, Object, Object>) first).invoke(((M.h_2) second).b((Integer) index), size);
    }
}

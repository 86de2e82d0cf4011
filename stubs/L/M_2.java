package L;

import java.util.ArrayList;

/**
 * Stand-in for the lazy grid's prefetch of a line: {@code a(line)} schedules the precomposition of each item of that line
 * ({@code columns} items a line) through the lazy layout's prefetch state and gives their handles.
 */
public final class M_2 {
    public final M.W_2 prefetchState;
    public final int columns;
    /** The constraints an item is premeasured with. */
    public long constraints;

    public M_2(M.W_2 prefetchState, int columns) {
        this.prefetchState = prefetchState;
        this.columns = columns;
    }

    public ArrayList a(int line) {
        ArrayList<M.W_2.b_2> handles = new ArrayList<>();
        for (int index = line * columns; index < (line + 1) * columns; index++) {
            handles.add(prefetchState.a(index, constraints, false, (i, size) -> kotlin.Unit.INSTANCE));
        }
        return handles;
    }
}

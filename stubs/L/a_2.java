package L;

/**
 * Stand-in for foundation's LazyGridPrefetchStrategy held by the grid state: {@code a} the line being prefetched,
 * {@code b} its prefetch handles, {@code c} whether it was scrolling forward, {@code e} the latest scroll delta; statics
 * {@code b} the line to prefetch next and {@code a} the item index at that edge.
 */
public final class a_2 {
    public int a = -1;
    public final x0.c_2<M.W_2.b_2> b = new x0.c_2<>(new Object[16], 0);
    public boolean c;
    public float e;

    public static int b(B_2 info, boolean forward) {
        java.util.List<l> items = info.m();
        return forward ? items.get(items.size() - 1).row + 1 : items.get(0).row - 1;
    }

    public static int a(B_2 info, boolean forward) {
        java.util.List<l> items = info.m();
        return forward ? items.get(items.size() - 1).index + 1 : items.get(0).index - 1;
    }
}

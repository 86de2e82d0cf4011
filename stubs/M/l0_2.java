package M;

/** Stand-in for foundation's LazyLayoutPrefetchState.NestedPrefetchScope: {@code a} schedules an index, {@code b} the nested prefetch count (-1 when not given). */
public interface l0_2 {
    void a(int index);

    int b();
}

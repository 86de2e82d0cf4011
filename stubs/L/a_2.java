package L;

/** Stand-in for foundation's LazyGridPrefetchStrategy held by the grid state; AddAllFunction only reaches it. */
public final class a_2 {
}

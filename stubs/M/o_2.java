package M;

/**
 * Stand-in for Compose foundation's LazyLayoutAnimateScrollScope: {@code d} itemCount, {@code e}
 * lastVisibleItemIndex, {@code f} visibleItemsAverageSize in items that fit, {@code g} whether any
 * item is visible, {@code h} firstVisibleItemIndex.
 */
public interface o_2 {
    int d();

    int e();

    int f();

    boolean g();

    int h();
}

package M;

import java.util.List;

/**
 * Stand-in for Compose foundation's CacheWindowScope: {@code a} schedules an item's prefetch (its
 * callback gets the item's index and main-axis size), {@code b} maps an item index to its line index.
 */
public interface h_2 {
    List<W_2.b_2> a(int index, O9.p_2<? super Integer, ? super Integer, kotlin.Unit> callback);

    int b(int index);
}

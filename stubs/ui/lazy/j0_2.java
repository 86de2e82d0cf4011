package ui.lazy;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's MutableIntervalList: {@code a} appends an interval of a size,
 * {@code b} finds the interval holding an index, {@code b} (the field) is the total size.
 */
public final class j0_2<T> {
    private final ArrayList<k_2<T>> intervals = new ArrayList<>();
    public int b;

    public void a(int size, T value) {
        if (size > 0) {
            intervals.add(new k_2<>(b, size, value));
            b += size;
        }
    }

    public k_2<T> b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}

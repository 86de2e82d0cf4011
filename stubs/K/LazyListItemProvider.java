package K;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's LazyListItemProvider over the intervals a LazyColumn's content added:
 * the item count, each item's key (its given key, else its index as the default key), content type,
 * the index of a key, and the item's content.
 */
public final class LazyListItemProvider implements ui.lazy.LazyItemProvider {
    private final List<LazyListIntervalContent.Interval> items = new ArrayList<>();
    private final List<Integer> localIndex = new ArrayList<>();

    public LazyListItemProvider(LazyListIntervalContent content) {
        for (LazyListIntervalContent.Interval interval : content.intervals) {
            for (int index = 0; index < interval.count; index++) {
                items.add(interval);
                localIndex.add(index);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Object getKey(int index) {
        LazyListIntervalContent.Interval interval = items.get(index);
        Object key = interval.key == null ? null : interval.key.invoke(localIndex.get(index));
        return key != null ? key : new ui.lazy.DefaultSupplier(index);
    }

    @Override
    public Object getContentType(int index) {
        LazyListIntervalContent.Interval interval = items.get(index);
        return interval.contentType == null ? null : interval.contentType.invoke(localIndex.get(index));
    }

    @Override
    public int indexOf(Object key) {
        for (int index = 0; index < items.size(); index++) {
            if (getKey(index).equals(key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public void get(int index, Object key, runtime.CompositionScope composer, int changed) {
        items.get(index).content.invoke(LazyListIntervalContent.ITEM_SCOPE, localIndex.get(index), composer, 0);
    }
}

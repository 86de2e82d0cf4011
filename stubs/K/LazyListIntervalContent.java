package K;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's LazyListIntervalContent, the LazyListScope that LazyColumn's content
 * fills: it keeps the intervals (count, key, content type and item content) in the order added.
 */
public final class LazyListIntervalContent implements E_2, app.compose2.LazyListScope {
    /** The item scope every item's content receives. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void l(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                  kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    @Override
    public void i(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, index -> contentType,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** Composes every item in order, each in a group under its key (or position). */
    public void compose(v0.n_2 composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.M(key == null ? position : key.hashCode());
                interval.content.invoke(ITEM_SCOPE, index, composer, 0);
                composer.E();
            }
        }
    }

    /** One call of items or item. */
    public static final class Interval {
        final int count;
        final kotlin.jvm.functions.Function1 key;
        final kotlin.jvm.functions.Function1 contentType;
        final kotlin.jvm.functions.Function4 content;

        Interval(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                 kotlin.jvm.functions.Function4 content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    /** LazyItemScope. */
    public static final class ItemScope implements app.compose2.ScopeReceiver {
    }
}

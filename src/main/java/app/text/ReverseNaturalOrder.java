/*
 * Mirrors NaturalOrder by calling right.compareTo(left), so larger values sort first; reversed
 * hands back NaturalOrder.INSTANCE, letting the two singletons flip between each other without
 * allocating.
 */
package app.text;

import java.util.Comparator;

public final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    @Override // java.util.Comparator
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator) NaturalOrder.INSTANCE;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        Comparable a = (Comparable) left;
        Comparable b = (Comparable) right;
        return b.compareTo(a);
    }
}

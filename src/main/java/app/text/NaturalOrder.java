/*
 * Orders values by their own compareTo after casting both to Comparable, so other arguments fail
 * with ClassCastException; reversed returns the shared ReverseNaturalOrder singleton instead of
 * building a wrapper.
 */
package app.text;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override // java.util.Comparator
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator) ReverseNaturalOrder.INSTANCE;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        Comparable a = (Comparable) left;
        Comparable b = (Comparable) right;
        return a.compareTo(b);
    }
}

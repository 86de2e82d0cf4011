/*
 * Combines two comparators in sequence: compare asks first, and calls second only when first
 * reports a tie, so second serves purely as a tie-breaker.
 */
package app.text;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Comparator first;
    public final Comparator second;

    public ChainedComparator(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int compare = this.first.compare(left, right);
        return compare != 0 ? compare : this.second.compare(left, right);
    }
}

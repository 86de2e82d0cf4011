/*
 * Compares two objects key by key: each entry of selectors, in array order, is applied through s
 * to both objects, the results go through TextHelpers.compareNullable so null keys sort first, and
 * the first nonzero result decides.
 */
package app.text;

import O9.l;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final l[] selectors;

    public SelectorComparator(l[] selectors) {
        this.selectors = selectors;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        for (l selector : this.selectors) {
            int compareNullable = TextHelpers.compareNullable((Comparable) selector.s(left), (Comparable) selector.s(right));
            if (compareNullable != 0) {
                return compareNullable;
            }
        }
        return 0;
    }
}

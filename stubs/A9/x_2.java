/*
 * Static hand-ons to Kotlin collection extensions; all but z0 call kotlin.collections directly.
 */
package A9;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (second part): {@code x0} is joinToString with its defaults. */
public final class x_2 {
    private x_2() {
    }

    /** toList. */
    public static <T> List<T> W0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toMutableList. */
    public static <T> List<T> Y0(java.util.Collection<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static String x0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            O9.l transform, int mask) {
        // Unlike Kotlin's default-argument bridge, which picks defaults by the mask bits, this
        // ignores the mask and gives the default only for a null separator, prefix or postfix.
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** getOrNull(index). */
    public static <T> T t0(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** firstOrNull. */
    public static <T> T s0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** first. */
    public static <T> T q0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** toSet. */
    public static <T> java.util.Set<T> a1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** last(list). */
    public static <T> T z0(List<? extends T> items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    /** contains. */
    public static <T> boolean l0(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** plus(element): a new list with the element at the end. */
    public static <T> List<T> I0(java.util.Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }
}

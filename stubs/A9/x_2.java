package A9;

/** Stand-in for kotlin.collections.CollectionsKt (second part): {@code x0} is joinToString with its defaults. */
public final class x_2 {
    private x_2() {
    }

    public static String x0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            O9.l transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}

package A9;

/** Stand-in for kotlin's MapsKt under its obfuscated name: {@code g} is mapCapacity (a HashMap capacity that holds the count without growing), {@code h} mapOf(pair). */
public final class H_2 {
    private H_2() {
    }

    /** mapOf(pair): a map of the one pair. */
    public static <K, V> java.util.Map<K, V> h(z9.n_2<K, V> pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    public static int g(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1
                : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}

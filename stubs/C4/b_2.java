package C4;

/** Stand-in for arch-core's SafeIterableMap (the registry's providers by key, in insertion order). */
public final class b_2 extends java.util.LinkedHashMap<String, Object> {
}

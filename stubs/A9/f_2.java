package A9;

/** Stand-in for kotlin's AbstractMap under its obfuscated name; hands on to java.util.AbstractMap. */
public abstract class f_2<K, V> extends java.util.AbstractMap<K, V> {
}

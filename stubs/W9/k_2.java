package W9;

/** Stand-in for kotlin.reflect.KProperty under its obfuscated name (the delegated properties that inlined setters leave). */
public interface k_2<V> extends kotlin.reflect.KProperty<V> {
}

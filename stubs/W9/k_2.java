package W9;

/** Stand-in for kotlin's KProperty under its obfuscated name (a handle only). */
public interface k_2<V> extends kotlin.reflect.KProperty<V> {
}

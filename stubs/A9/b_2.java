package A9;

/** Stand-in for kotlin's AbstractCollection under its obfuscated name: the real one. */
public abstract class b_2<E> extends kotlin.collections.AbstractCollection<E> {
}

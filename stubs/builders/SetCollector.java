package builders;

/** Stand-in for kotlin's SetBuilder (buildSet's builder): a set in insertion order, made read-only by {@code Closeables.build}. */
public final class SetCollector<E> extends java.util.LinkedHashSet<E> {
}

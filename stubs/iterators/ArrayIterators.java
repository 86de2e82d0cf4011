package iterators;

/** Stand-in for kotlin's ArrayIteratorKt under another name: {@code iterator} iterates an array. */
public final class ArrayIterators {
    private ArrayIterators() {
    }

    public static <T> intrinsics.ArrayIterator<T> iterator(T[] array) {
        return new intrinsics.ArrayIterator<>(array);
    }
}

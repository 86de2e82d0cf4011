package B9;

/** Stand-in for kotlin's collections.builders.ListBuilder: a mutable list; {@code d} its size. */
public final class b_2<E> extends java.util.ArrayList<E> {
    public int d() {
        return size();
    }
}

package v;

import java.util.AbstractList;

/** Stand-in for androidx.collection's MutableObjectList: {@code g} add, {@code d} isEmpty, {@code l} removeAt, {@code c} the cached List view ({@link b_2}, asList). */
public final class S_2<E> extends c0_2<E> {
    public b_2<E> c;

    public S_2() {
    }

    /** The argument is R8's leftover of the default capacity; it is not used. */
    public S_2(Object unused) {
    }

    public final boolean g(E element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public final boolean d() {
        return b == 0;
    }

    @SuppressWarnings("unchecked")
    public final E l(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException(index);
        }
        E removed = (E) a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    /** MutableObjectList's List view over the same storage. */
    public static final class b_2<E> extends AbstractList<E> {
        private final S_2<E> list;

        public b_2(S_2<E> list) {
            this.list = list;
        }

        @Override
        @SuppressWarnings("unchecked")
        public E get(int index) {
            if (index < 0 || index >= list.b) {
                throw new IndexOutOfBoundsException(index);
            }
            return (E) list.a[index];
        }

        @Override
        public int size() {
            return list.b;
        }
    }
}

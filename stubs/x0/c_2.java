package x0;

/** Stand-in for Compose's MutableVector: {@code n} its content array, {@code p} its size; {@code j} removes an element. */
public final class c_2<T> {
    public Object[] n;
    public int p;

    public c_2(Object[] content, int size) {
        this.n = content;
        this.p = size;
    }

    /** Removes the first element equal to {@code element}; true when one was removed. */
    public boolean j(T element) {
        for (int i = 0; i < p; i++) {
            if (java.util.Objects.equals(n[i], element)) {
                System.arraycopy(n, i + 1, n, i, p - i - 1);
                n[--p] = null;
                return true;
            }
        }
        return false;
    }
}

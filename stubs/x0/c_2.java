package x0;

/** Stand-in for Compose's MutableVector: {@code n} its content array, {@code p} its size. */
public final class c_2<T> {
    public Object[] n;
    public int p;

    public c_2(Object[] content, int size) {
        this.n = content;
        this.p = size;
    }
}

package x0;

/** Stand-in for Compose's MutableVector: {@code n} its content array, {@code p} its size; {@code j} removes an element, {@code g} clears it. */
public final class c_2<T> {
    public Object[] n;
    public int p;

    public c_2(Object[] content, int size) {
        this.n = content;
        this.p = size;
    }

    /** The same, with the size first (the form the scroll capture search uses). */
    public c_2(int size, T[] content) {
        this((Object[]) content, size);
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

    /** addAll(index, elements). */
    @SuppressWarnings("unchecked")
    public void c(int index, java.util.List<? extends T> elements) {
        java.util.List<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(n).subList(0, p));
        all.addAll(index, elements);
        n = all.toArray(new Object[Math.max(n.length, all.size())]);
        p = all.size();
    }

    /** clear. */
    public void g() {
        java.util.Arrays.fill(n, 0, p, null);
        p = 0;
    }

    /** removeAt(index). */
    public Object k(int index) {
        Object removed = n[index];
        System.arraycopy(n, index + 1, n, index, p - index - 1);
        n[--p] = null;
        return removed;
    }
}

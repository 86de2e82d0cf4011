package v;

/** Stand-in for androidx.collection's MutableScatterSet under this name: {@code d} adds an element. */
public final class W_2 {
    public final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public boolean d(Object element) {
        return elements.add(element);
    }
}

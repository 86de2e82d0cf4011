package q1;

/** Stand-in for Compose's SemanticsPropertyKey: {@code a} its name. */
public final class E_2<T> {
    public final String a;

    public E_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}

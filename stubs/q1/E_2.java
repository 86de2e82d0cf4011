package q1;

/** Stand-in for Compose's SemanticsPropertyKey: {@code name} its name. */
public final class E_2 {
    public final String name;

    public E_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

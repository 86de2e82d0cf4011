package I;

/** Stand-in for foundation's UnionInsets under its obfuscated name: the union of two insets. */
public final class Q0_2 {
    public final a_2 first;
    public final a_2 second;

    public Q0_2(a_2 first, a_2 second) {
        this.first = first;
        this.second = second;
    }
}

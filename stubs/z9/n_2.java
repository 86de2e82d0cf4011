package z9;

/** Stand-in for kotlin.Pair under its obfuscated name: {@code a} (or {@code n}) first, {@code b} (or {@code o}) second. */
public class n_2<A, B> {
    public final A a;
    public final B b;
    /** The same first and second under their other names. */
    public final A n;
    public final B o;

    public n_2(A first, B second) {
        this.a = first;
        this.b = second;
        this.n = first;
        this.o = second;
    }
}

package z9;

/** Stand-in for kotlin.Pair under its obfuscated name: {@code a} first, {@code b} second. */
public final class n_2<A, B> {
    public final A a;
    public final B b;

    public n_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}

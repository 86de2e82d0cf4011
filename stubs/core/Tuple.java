package core;

/** Another name of kotlin.Pair (a {@link z9.n_2}): {@code first}, {@code second}. */
public final class Tuple<A, B> extends z9.n_2<A, B> {
    public final A first;
    public final B second;

    public Tuple(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

package z9;

/** kotlin.Pair under this name: a {@link n_2}. */
public final class Pair<A, B> extends n_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

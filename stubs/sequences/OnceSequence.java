package sequences;

/** Stand-in for kotlin's ConstrainedOnceSequence: a sequence that can be iterated once, over kotlin's own. */
public final class OnceSequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    OnceSequence(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return sequence.iterator();
    }
}

package sequences;

/** Stand-in for kotlin's SequencesKt: {@code asSequence(iterator)}, a once-only sequence, handing on to kotlin-stdlib. */
public final class Sequences {
    private Sequences() {
    }

    public static <T> kotlin.sequences.Sequence<T> asSequence(java.util.Iterator<? extends T> iterator) {
        return new OnceSequence<T>(kotlin.sequences.SequencesKt.asSequence((java.util.Iterator<T>) iterator));
    }
}

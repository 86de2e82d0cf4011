package kb;

/** Stand-in for kotlin's SequencesKt (asSequence of an iterator); hands on to kotlin-stdlib. */
public final class k_2 {
    private k_2() {
    }

    public static <T> kotlin.sequences.Sequence<T> q(java.util.Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence((java.util.Iterator<T>) iterator);
    }
}

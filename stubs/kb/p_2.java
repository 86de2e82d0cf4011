package kb;

/** Stand-in for kotlin's SequencesKt (toList); hands on to kotlin-stdlib. */
public final class p_2 {
    private p_2() {
    }

    public static <T> java.util.List<T> C(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<T>) sequence);
    }
}

package sequences;

/** Stand-in for kotlin's Sequence under another name; the same type as kotlin.sequences.Sequence. */
public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
}

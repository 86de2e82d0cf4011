package text;

/** Stand-in for a string splitter's delimiter test (kotlin's split by a char predicate) under another name. */
public final class Tokenizer {
    private Tokenizer() {
    }

    /** Says whether a char ends a token. */
    public interface DelimiterPredicate {
        boolean isDelimiter(char c);
    }
}

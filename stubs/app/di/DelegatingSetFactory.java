package app.di;

/**
 * Stand-in for Ktor's case-insensitive map keys: {@code keyOf} makes a key that keeps its text and
 * equals any key with the same text in another case.
 */
public final class DelegatingSetFactory {
    private DelegatingSetFactory() {
    }

    public static Key keyOf(String text) {
        return new Key(text);
    }

    public static final class Key {
        public final String content;

        Key(String content) {
            this.content = content;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).content.equalsIgnoreCase(content);
        }

        @Override
        public int hashCode() {
            return content.toLowerCase(java.util.Locale.ROOT).hashCode();
        }

        @Override
        public String toString() {
            return content;
        }
    }
}

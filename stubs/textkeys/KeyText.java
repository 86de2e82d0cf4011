package textkeys;

import java.util.Locale;

/** Stand-in for Ktor's CaseInsensitiveString: a text key equal to any text that differs only in case. */
public final class KeyText {
    public final String content;
    private final String folded;

    private KeyText(String content) {
        this.content = content;
        this.folded = content.toLowerCase(Locale.ROOT);
    }

    public static KeyText toKey(String text) {
        return new KeyText(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyText && ((KeyText) other).folded.equals(folded);
    }

    @Override
    public int hashCode() {
        return folded.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }
}

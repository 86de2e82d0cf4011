package text;

/** Stand-in for a Compose text state whose saver keeps only its text, {@code value}. */
public final class TextState {
    public final String value;

    public TextState(String value) {
        this.value = value;
    }
}

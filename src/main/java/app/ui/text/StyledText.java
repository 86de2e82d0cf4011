package app.ui.text;

/** A text with its styles; {@code text} the plain characters. */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}

package fe.dalbeza.navigation;

/** The navigation route of the text editor, opened with a text. */
public final class TextEditorRoute {
    public final String text;

    public TextEditorRoute(String text) {
        this.text = text;
    }
}

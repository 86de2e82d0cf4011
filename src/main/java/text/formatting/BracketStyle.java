/*
 * Lists three bracket pairs, and each exposes its opening and closing strings as final fields.
 */
package text.formatting;

public enum BracketStyle {
    Round("(", ")"),
    Square("[", "]"),
    Curly("{", "}");

    public final String open;
    public final String close;

    private BracketStyle(String open, String close) {
        this.open = open;
        this.close = close;
    }
}

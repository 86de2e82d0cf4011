package markup.util;

/** Stand-in for jsoup's QuietAppendable: appends to a StringBuilder and returns itself for chaining. */
public final class TextAccumulator {
    public final StringBuilder out;

    public TextAccumulator(StringBuilder out) {
        this.out = out;
    }

    public TextAccumulator append(CharSequence text) {
        out.append(text);
        return this;
    }

    public TextAccumulator append(char c) {
        out.append(c);
        return this;
    }

    public TextAccumulator appendCodePoint(int c) {
        out.appendCodePoint(c);
        return this;
    }
}

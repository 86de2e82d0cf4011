package markup.nodes;

import markup.util.TextAccumulator;

/**
 * Leaf holding raw text. Markup characters are escaped only when output is written, never on
 * storage.
 */
public class TextNode extends LeafNode {

    /** Create a new TextNode representing the supplied text.
     @param text text; may contain HTML chars, which will be escaped when output.
     */
    public TextNode(String text) {
        super(text);
    }

    @Override
    public String nodeName() {return "#text";}

    @Override
    public TextNode clone() {
        return (TextNode) super.clone();
    }

    @Override
    public final String toString() {
        return outerHtml();
    }

    /**
     * True only for a non-empty builder whose last char is a plain space; tabs and newlines do not
     * count.
     */
    public static boolean endsWithSpace(StringBuilder builder) {
        boolean endsWithSpace;
        if (builder.length() != 0 && builder.charAt(builder.length() - 1) == ' ') endsWithSpace = true;
        else endsWithSpace = false;
        return endsWithSpace;
    }

    @Override
    public void appendOuterHtml(TextAccumulator accum, Document.OutputSettings settings) {
        // Escapes with flag 1 alone; the serializer paths OR extra bits onto it.
        Entities.escape(accum, getData(), settings, 1);
    }
}

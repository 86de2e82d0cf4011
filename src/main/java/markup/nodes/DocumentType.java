/*
 * Writes nothing when serialized: both outer-HTML writers are empty overrides, so a visiting
 * serializer appends no text for this element, and construction passes straight to Element.
 */
package markup.nodes;

import markup.parser.Tag;
import markup.util.TextAccumulator;

@Deprecated
public final class DocumentType extends Element {
    @Override
    public final void appendOuterHtml(TextAccumulator accum, Document.OutputSettings settings) {}

    @Override
    public final void appendOuterHtmlTail(TextAccumulator accum, Document.OutputSettings settings) {}

    public DocumentType(Tag tag, String baseUri, Attributes attr) {
        super(tag, baseUri, attr);
    }
}

/*
 * Leaf node that writes a declaration. The stored data follows "<?", or "<!" when bogus. Each
 * attribute except one keyed "#declaration" follows as a space and its key, with an escaped,
 * quoted value only when that value is non-empty. The declaration closes with "?>", or ">" when
 * bogus. Example: data xml with version=1.0 writes <?xml version="1.0"?>.
 */
package markup.nodes;

import markup.util.TextAccumulator;

public final class XmlDeclaration extends LeafNode {

    public final boolean bogus;

    public XmlDeclaration(String data, boolean bogus) {
        super(data);
        this.bogus = bogus;
    }

    @Override
    public final String nodeName() {
        return "#declaration";
    }

    @Override
    public final void appendOuterHtml(TextAccumulator accum, Document.OutputSettings out) {
        TextAccumulator opened = accum.append("<");

        // bogus declarations are written as "<!...>", the others as "<?...?>"
        String declarationMark = bogus ? "!" : "?";
        opened.append(declarationMark).append(getData());

        Attributes attributes = attributes();
        for (Attribute attr : attributes) {
            String key = attr.key;
            // A null value counts as empty, so such an attribute prints as a bare key.
            final String val = attr.value == null? "" : attr.value;

            if (!key.equals("#declaration")) {
                accum.append(' ');
                accum.append(key);
                if (!val.isEmpty()) {
                    accum.append("=\"");
                    Entities.escape(accum, val, out, 2);
                    accum.append('"');
                }
            }
        }

        accum.append(bogus ? "" : "?").append(">");
    }

    @Override
    public final XmlDeclaration clone() {
        return (XmlDeclaration) super.clone();
    }

    @Override
    public final String toString() { return outerHtml(); }
}

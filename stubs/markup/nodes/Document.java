/*
 * Copies a jsoup document once, when it is built; unlike jsoup, edits to these nodes never reach
 * the jsoup tree that select and title read.
 */
package markup.nodes;

import java.util.IdentityHashMap;
import java.util.Map;

import markup.util.TextAccumulator;

/**
 * Stand-in for jsoup's Document: a copy of an org.jsoup document in the tree's node classes (elements,
 * TextNode, XmlDeclaration, other leaves as raw text), with the original kept for select.
 */
public class Document extends Element {
    public final OutputSettings outputSettings = new OutputSettings();
    final Map<org.jsoup.nodes.Node, Node> copies = new IdentityHashMap<>();

    public Document(org.jsoup.nodes.Document document) {
        super(document);
        copy(document, this);
    }

    private void copy(org.jsoup.nodes.Element from, Element to) {
        copies.put(from, to);
        for (org.jsoup.nodes.Node child : from.childNodes()) {
            Node node;
            if (child instanceof org.jsoup.nodes.Element) {
                Element element = new Element((org.jsoup.nodes.Element) child);
                copy((org.jsoup.nodes.Element) child, element);
                node = element;
            } else if (child instanceof org.jsoup.nodes.TextNode) {
                node = new TextNode(((org.jsoup.nodes.TextNode) child).getWholeText());
            } else if (child instanceof org.jsoup.nodes.XmlDeclaration) {
                org.jsoup.nodes.XmlDeclaration decl = (org.jsoup.nodes.XmlDeclaration) child;
                node = new XmlDeclaration(decl.name(), decl.outerHtml().startsWith("<!"));
                for (org.jsoup.nodes.Attribute a : decl.attributes()) node.attributes.put(a.getKey(), a.getValue());
            } else {
                node = new LeafNode(child.outerHtml()) {
                    @Override
                    public String nodeName() {
                        return child.nodeName();
                    }

                    @Override
                    public void appendOuterHtml(TextAccumulator accum, OutputSettings settings) {
                        accum.append(getData());
                    }
                };
            }
            node.parentNode = to;
            to.childNodes.add(node);
        }
    }

    public String title() {
        return ((org.jsoup.nodes.Document) element).title();
    }

    @Override
    public void appendOuterHtml(TextAccumulator accum, OutputSettings settings) {
    }

    @Override
    public void appendOuterHtmlTail(TextAccumulator accum, OutputSettings settings) {
    }

    /** Stand-in for jsoup's Document.OutputSettings: pretty printing and its indentation. */
    public static final class OutputSettings {
        public boolean prettyPrint = true;
        public int indentAmount = 1;
        public int maxPaddingWidth = 30;
    }
}

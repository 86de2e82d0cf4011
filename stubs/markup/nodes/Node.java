package markup.nodes;

import java.util.List;

import markup.traversal.NodeVisitor;
import markup.util.TextAccumulator;

/** Stand-in for jsoup's Node: its place among its parent's children, its attributes, and its outer HTML (written by the tree's NodeSerializer). */
public abstract class Node implements Cloneable {
    public Element parentNode;
    public Attributes attributes = new Attributes();

    public abstract String nodeName();

    public abstract void appendOuterHtml(TextAccumulator accum, Document.OutputSettings settings);

    public void appendOuterHtmlTail(TextAccumulator accum, Document.OutputSettings settings) {
    }

    public Attributes attributes() {
        return attributes;
    }

    public Node nextSibling() {
        return sibling(1);
    }

    public Node previousSibling() {
        return sibling(-1);
    }

    private Node sibling(int step) {
        if (parentNode == null) return null;
        List<Node> siblings = parentNode.childNodes;
        for (int i = 0; i < siblings.size(); i++) {
            if (siblings.get(i) == this) {
                int at = i + step;
                return at >= 0 && at < siblings.size() ? siblings.get(at) : null;
            }
        }
        return null;
    }

    public String outerHtml() {
        Node top = this;
        while (top.parentNode != null) top = top.parentNode;
        Document.OutputSettings out = top instanceof Document ? ((Document) top).outputSettings : new Document.OutputSettings();
        StringBuilder sb = new StringBuilder();
        TextAccumulator accum = new TextAccumulator(sb);
        traverse(out.prettyPrint ? new NodeSerializer.PrettyPrintSerializer(this, accum, out) : new NodeSerializer(this, accum, out), this, 0);
        return out.prettyPrint ? sb.toString().trim() : sb.toString();
    }

    private static void traverse(NodeVisitor visitor, Node node, int depth) {
        visitor.head(node, depth);
        if (node instanceof Element) {
            for (Node child : ((Element) node).childNodes) traverse(visitor, child, depth + 1);
        }
        visitor.tail(node, depth);
    }

    /**
     * Unlike jsoup's clone, which deep-copies descendants, only the attributes are copied here, so
     * an Element copy shares the same childNodes list.
     */
    @Override
    public Node clone() {
        try {
            Node copy = (Node) super.clone();
            copy.parentNode = null;
            copy.attributes = attributes.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

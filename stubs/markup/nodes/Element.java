package markup.nodes;

import java.util.ArrayList;
import java.util.List;

import markup.parser.Tag;
import markup.select.Elements;
import markup.util.TextAccumulator;

/**
 * Stand-in for jsoup's Element: its tag, attributes and children. A parsed element also keeps the
 * org.jsoup element it copies, which select and attribute reads (abs: urls included) hand on to.
 */
public class Element extends Node {
    public final org.jsoup.nodes.Element element;
    public final Tag tag;
    public final List<Node> childNodes = new ArrayList<>();

    public Element(Tag tag, String baseUri, Attributes attributes) {
        this.element = null;
        this.tag = tag;
        this.attributes = attributes == null ? new Attributes() : attributes;
    }

    public Element(org.jsoup.nodes.Element element) {
        this.element = element;
        this.tag = Tag.valueOf(element.tagName());
        for (org.jsoup.nodes.Attribute a : element.attributes()) attributes.put(a.getKey(), a.getValue());
    }

    @Override
    public String nodeName() {
        return tag.name;
    }

    public Element root() {
        Element top = this;
        while (top.parentNode != null) top = top.parentNode;
        return top;
    }

    public Elements select(String cssQuery) {
        Element top = root();
        Elements found = new Elements();
        for (org.jsoup.nodes.Element e : element.select(cssQuery)) {
            Node copy = top instanceof Document ? ((Document) top).copies.get(e) : null;
            found.add(copy instanceof Element ? (Element) copy : new Element(e));
        }
        return found;
    }

    /**
     * A parsed element reads its jsoup element, so changes made through attributes().put are not
     * seen by attr or hasAttr, unlike jsoup.
     */
    public String attr(String key) {
        return element != null ? element.attr(key) : attributes.get(key);
    }

    public boolean hasAttr(String key) {
        return element != null ? element.hasAttr(key) : attributes.hasKey(key);
    }

    public Node firstChild() {
        return childNodes.isEmpty() ? null : childNodes.get(0);
    }

    public Element firstElementChild() {
        for (Node n : childNodes) {
            if (n instanceof Element) return (Element) n;
        }
        return null;
    }

    public Element nextElementSibling() {
        Node n = nextSibling();
        while (n != null && !(n instanceof Element)) n = n.nextSibling();
        return (Element) n;
    }

    @Override
    public void appendOuterHtml(TextAccumulator accum, Document.OutputSettings settings) {
        accum.append('<').append(tag.name);
        for (Attribute a : attributes) {
            accum.append(' ').append(a.key);
            // An empty value is always written as a bare key here; jsoup does that only for known
            // boolean attributes.
            if (a.value != null && !a.value.isEmpty()) {
                accum.append("=\"");
                Entities.escape(accum, a.value, settings, 2);
                accum.append('"');
            }
        }
        accum.append('>');
    }

    @Override
    public void appendOuterHtmlTail(TextAccumulator accum, Document.OutputSettings settings) {
        if (!(childNodes.isEmpty() && tag.hasFlag(2))) accum.append("</").append(tag.name).append('>');
    }
}

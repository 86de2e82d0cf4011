package markup.nodes;

import markup.select.Elements;

/** Stand-in for jsoup's Element: select and attributes hand on to the org.jsoup element it wraps. */
public class Element {
    public final org.jsoup.nodes.Element element;

    public Element(org.jsoup.nodes.Element element) {
        this.element = element;
    }

    public Element root() {
        org.jsoup.nodes.Node root = element.root();
        return root == element ? this : new Element((org.jsoup.nodes.Element) root);
    }

    public Elements select(String cssQuery) {
        Elements found = new Elements();
        for (org.jsoup.nodes.Element e : element.select(cssQuery)) {
            found.add(new Element(e));
        }
        return found;
    }

    public String attr(String key) {
        return element.attr(key);
    }

    public boolean hasAttr(String key) {
        return element.hasAttr(key);
    }
}

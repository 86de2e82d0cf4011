package markup.nodes;

/** Stand-in for jsoup's Document: the parsed page, handing on to org.jsoup's. */
public class Document extends Element {
    public Document(org.jsoup.nodes.Document document) {
        super(document);
    }

    public String title() {
        return ((org.jsoup.nodes.Document) element).title();
    }
}

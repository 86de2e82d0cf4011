package Dc;

/** Stand-in for jsoup's Document under its obfuscated name: markup.nodes.Document. */
public class f_2 extends markup.nodes.Document {
    public f_2(org.jsoup.nodes.Document document) {
        super(document);
    }
}

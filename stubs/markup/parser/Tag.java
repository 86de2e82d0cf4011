package markup.parser;

/**
 * Stand-in for jsoup's Tag with its option bits (1 known, 2 void, 4 block, 8 inline container, 64
 * preserve whitespace), read from org.jsoup.parser.Tag.
 */
public final class Tag {
    public final String name;
    public final int bits;

    public Tag(String name, int bits) {
        this.name = name;
        this.bits = bits;
    }

    public static Tag valueOf(String name) {
        org.jsoup.parser.Tag t = org.jsoup.parser.Tag.valueOf(name);
        int bits = (t.isKnownTag() ? 1 : 0) | (t.isEmpty() ? 2 : 0) | (t.isBlock() ? 4 : 0)
                | (t.isBlock() && !t.formatAsBlock() ? 8 : 0) | (t.preserveWhitespace() ? 64 : 0);
        return new Tag(name, bits);
    }

    public boolean hasFlag(int flag) {
        return (bits & flag) != 0;
    }
}

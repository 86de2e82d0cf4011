package query;

/** Stand-in for one part of a split query string: the text and its start index. */
public final class QueryPart {
    public final String text;
    public final int index;

    public QueryPart(String text, int index) {
        this.text = text;
        this.index = index;
    }
}

package f0;

/**
 * Stand-in for Compose foundation's text-field value state: {@code g} the text, {@code f} the packed selection;
 * {@code d} and {@code c} the offsets of the previous and the next word boundary from the selection's end.
 */
public final class h1_2 extends k_2 {
    public h1_2(t1.c_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    public Integer d() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.o);
        int end = Math.min((int) (f & 0xFFFFFFFFL), g.o.length());
        if (end == 0) {
            return null;
        }
        int previous = words.preceding(end);
        return previous == java.text.BreakIterator.DONE ? null : previous;
    }

    public Integer c() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.o);
        int next = words.following(Math.min((int) (f & 0xFFFFFFFFL), g.o.length()));
        return next == java.text.BreakIterator.DONE ? null : next;
    }
}

package f0;

/**
 * Stand-in for Compose foundation's text-field value state: {@code g} the text, {@code f} the packed selection;
 * {@code d} and {@code c} the offsets of the next and the previous word boundary from the selection's end.
 */
public final class h1_2 extends k_2 {
    public h1_2(t1.c_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    public Integer d() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.o);
        int next = words.following(Math.min((int) (f & 0xFFFFFFFFL), g.o.length()));
        return next == java.text.BreakIterator.DONE ? null : next;
    }

    public Integer c() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(g.o);
        int previous = words.preceding(Math.max(1, Math.min((int) (f & 0xFFFFFFFFL), g.o.length())));
        return previous == java.text.BreakIterator.DONE ? null : previous;
    }
}

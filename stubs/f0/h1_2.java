package f0;

/**
 * Stand-in for Compose foundation's text-field value state: {@code g} the text, {@code f} the packed selection;
 * {@code d} and {@code c} the offsets of the previous and the next word boundary from the selection's end.
 */
public final class h1_2 extends k_2 {
    public h1_2(t1.c_2 text, long selection) {
        this.g = text;
        this.f = selection;
        this.start = (int) (selection >> 32);
    }

    /** The state of vertical moves, the layout, its layout state and the value being edited. */
    public final B1_2 e = new B1_2();
    public t1.J_2 c;
    public R.d1_2 i;
    public y1.D_2 h;
    private final int start;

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

    private int end() {
        return Math.min((int) (f & 0xFFFFFFFFL), g.o.length());
    }

    /** Sets the selection from start to end. */
    public void o(int start, int end) {
        f = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Whether the text runs left to right (the stand-in lays out no bidi text). */
    public boolean e() {
        return true;
    }

    /** Cursor one character left. */
    public void g() {
        int end = end();
        int offset = end > 0 ? g.o.offsetByCodePoints(end, -1) : 0;
        o(offset, offset);
    }

    /** Cursor one character right. */
    public void k() {
        int end = end();
        int offset = end < g.o.length() ? g.o.offsetByCodePoints(end, 1) : end;
        o(offset, offset);
    }

    /** Cursor to the start of this (or, at a start, the previous) paragraph. */
    public void j() {
        int offset = g.o.lastIndexOf('\n', Math.max(0, end() - 2)) + 1;
        if (end() <= 1) {
            offset = 0;
        }
        o(offset, offset);
    }

    /** Cursor to the end of this (or, at an end, the next) paragraph. */
    public void h() {
        int next = g.o.indexOf('\n', Math.min(g.o.length(), end() + 1));
        int offset = next < 0 ? g.o.length() : next;
        o(offset, offset);
    }

    /** Cursor to the line start (lines are the text's paragraphs). */
    public void m() {
        int offset = g.o.lastIndexOf('\n', end() - 1) + 1;
        o(offset, offset);
    }

    /** Cursor to the line end. */
    public void l() {
        int next = g.o.indexOf('\n', end());
        int offset = next < 0 ? g.o.length() : next;
        o(offset, offset);
    }

    /** The end offset of the cursor's line (lines are the text's paragraphs). */
    public Integer measuredLength() {
        int next = g.o.indexOf('\n', end());
        return next < 0 ? g.o.length() : next;
    }

    /** The offset the given number of lines up or down, in the same column (clamped to that line). */
    public int f(t1.J_2 layout, int lines) {
        String text = g.o;
        int lineStart = text.lastIndexOf('\n', end() - 1) + 1;
        int column = end() - lineStart;
        int target = lineStart;
        if (lines < 0) {
            if (lineStart == 0) {
                return 0;
            }
            target = text.lastIndexOf('\n', lineStart - 2) + 1;
        } else {
            int next = text.indexOf('\n', end());
            if (next < 0) {
                return text.length();
            }
            target = next + 1;
        }
        int targetEnd = text.indexOf('\n', target);
        return Math.min(target + column, targetEnd < 0 ? text.length() : targetEnd);
    }

    /** The offset a page up or down: the text shows as one page, so its start or its end. */
    public int r(R.d1_2 layoutState, int pages) {
        return pages < 0 ? 0 : g.o.length();
    }

    /** Keeps the selection's start where it was when the command began (a selecting move). */
    public void n() {
        o(start, (int) (f & 0xFFFFFFFFL));
    }

    /** The edit that deletes the selection, or the one that the function makes when nothing is selected (null for none). */
    public java.util.List q(kotlin.jvm.functions.Function1 edit) {
        if (!t1.N_2.d(f)) {
            return java.util.Collections.singletonList(new y1.b_2("", 0));
        }
        Object command = edit.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }
}

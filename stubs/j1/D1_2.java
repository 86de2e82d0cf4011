package j1;

/** Stand-in for Compose's EditProcessor: {@code a} applies edit commands to its value and returns the new one. */
public final class D1_2 {
    public y1.D_2 value = new y1.D_2();

    public y1.D_2 a(java.util.List commands) {
        String text = value.a.o;
        int start = t1.N_2.g(value.b);
        int end = t1.N_2.f(value.b);
        for (Object command : commands) {
            if (command instanceof y1.b_2) {
                y1.b_2 commit = (y1.b_2) command;
                text = text.substring(0, start) + commit.a + text.substring(end);
                start = end = start + commit.a.length();
            } else {
                // Non-commit commands are cast as deletes, so other kinds throw here; Compose's
                // EditProcessor applies every kind.
                y1.h_2 delete = (y1.h_2) command;
                int from = Math.max(0, start - delete.a);
                int to = Math.min(text.length(), end + delete.b);
                text = text.substring(0, from) + text.substring(start, end) + text.substring(to);
                end -= start - from;
                start = from;
            }
        }
        value = y1.D_2.a(value, new t1.c_2(text), ((long) start << 32) | (end & 0xFFFFFFFFL), 4);
        return value;
    }
}

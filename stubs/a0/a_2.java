package a0;

/**
 * Stand-in for foundation's TextFieldBuffer (an R8-merged class of a0): {@code o} its text, {@code a} its change
 * tracker (whose {@code b} clears the changes), {@code e} the member app.modules.ModuleLambda kind 3 calls.
 */
public class a_2 {
    public final StringBuilder o = new StringBuilder();
    private int changes;

    public a_2 a() {
        return this;
    }

    /** The tracker's clearChanges. */
    public void b() {
        changes = 0;
    }

    /** replace(start, end, text): the range takes the text and counts as a change. */
    public void replace(int start, int end, CharSequence text) {
        o.replace(start, end, text.toString());
        changes++;
    }

    public void e(Object value) {
        o.setLength(0);
        if (value != null) {
            o.append(value);
        }
    }
}

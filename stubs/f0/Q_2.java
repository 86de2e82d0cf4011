package f0;

/**
 * Stand-in for foundation's text context-menu builder: {@code a} would add the text field's cut, copy, paste and
 * select-all items to the menu scope; the stand-in renderer shows no context menu, so it adds none.
 */
public final class Q_2 {
    private Q_2() {
    }

    public static void a(T.a_2 scope, android.content.Context context, boolean editable, CharSequence text,
            t1.N_2 selection, Object toolbar, c0.I_2 action) {
    }
}

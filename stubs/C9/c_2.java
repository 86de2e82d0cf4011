package C9;

/**
 * Stand-in for an R8-merged helper class under its obfuscated name; the tree holds it as
 * {@link app.text.TextHelpers}, to which its members hand on: {@code m} = the loaded EmojiCompat or
 * null, {@code j} = the next grapheme boundary, {@code p}/{@code o} run a process (to a listener / a
 * function of each output line) and return its exit code, {@code q} = lerp, {@code h} = compare with
 * nulls first. {@code e} is a Spacer, which emits no node in the stand-in tree.
 */
public final class c_2 {
    private c_2() {
    }

    /** foundation's ContextMenuArea(selectionManager, content): the tree's app.text.TextHelpers.RenderItem. */
    public static void c(f0.P0_2 manager, D0.j_2 content, v0.n_2 composer, int changed) {
        app.text.TextHelpers.RenderItem(manager, content, composer, changed);
    }

    /** Spacer: it only takes room, so it emits no node in the stand-in tree. */
    public static void e(androidx.compose.ui.d_2 modifier, v0.n_2 composer) {
    }

    public static androidx.emoji2.text.c_2 m() {
        return app.text.TextHelpers.emojiCompatOrNull();
    }

    public static int p(String[] command, k8.a_2 input, l8.a_2 output) throws Exception {
        return app.text.TextHelpers.runProcess(command, input, output);
    }

    public static int o(String[] command, k8.a_2 input, O9.l onLine) {
        return app.text.TextHelpers.runCli(command, input, onLine);
    }

    public static int j(String text, int offset) {
        return app.text.TextHelpers.nextGraphemeBoundary(text, offset);
    }

    public static float q(float start, float stop, float fraction) {
        return app.text.TextHelpers.lerpFloat(start, stop, fraction);
    }

    public static int h(Comparable left, Comparable right) {
        return app.text.TextHelpers.compareNullable(left, right);
    }
}

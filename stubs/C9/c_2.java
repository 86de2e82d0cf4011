package C9;

/**
 * Stand-in for an R8-merged helper class: {@code m} = Compose's loaded EmojiCompat, or null (none
 * is loaded in this build); {@code p} runs a process and returns its exit code.
 */
public final class c_2 {
    private c_2() {
    }

    /** Spacer: it only takes room, so it emits no node in the stand-in tree. */
    public static void e(androidx.compose.ui.d_2 modifier, v0.n_2 composer) {
    }

    public static androidx.emoji2.text.c_2 m() {
        return null;
    }

    public static int p(String[] command, k8.a_2 input, j8.e_2 output) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        process.getOutputStream().close();
        process.getInputStream().transferTo(output.stream);
        return process.waitFor();
    }

    /** The next grapheme (user-perceived character) boundary after the offset, -1 at the end of the text. */
    /** lerp(start, stop, fraction). */
    public static float q(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int j(String text, int offset) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}

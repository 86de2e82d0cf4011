package C9;

/**
 * Stand-in for an R8-merged helper class: {@code m} = Compose's loaded EmojiCompat, or null (none
 * is loaded in this build); {@code p} runs a process and returns its exit code; {@code o} runs one and hands
 * each line of its output to a callback.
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

    public static int o(String[] command, k8.a_2 input, O9.l onLine) {
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            process.getOutputStream().close();
            try (java.io.BufferedReader lines = new java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream()))) {
                for (String line; (line = lines.readLine()) != null; ) {
                    onLine.s(line);
                }
            }
            return process.waitFor();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The next grapheme (user-perceived character) boundary after the offset, -1 at the end of the text. */
    public static int j(String text, int offset) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}

package C9;

/** Stand-in for Compose's EmojiCompat lookup: {@code m} = the loaded EmojiCompat, or null; none is loaded in this build. */
public final class c_2 {
    private c_2() {
    }

    public static androidx.emoji2.text.c_2 m() {
        return null;
    }
}

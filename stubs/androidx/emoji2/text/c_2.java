package androidx.emoji2.text;

/** Stand-in for emoji2's EmojiCompat: {@code b(offset, text)} = getEmojiStart. Emoji data is not loaded in this build. */
public abstract class c_2 {
    public abstract int b(int offset, CharSequence text);
}

package s2;

import java.util.Set;

/**
 * Stand-in for emoji2's EmojiProcessor: {@code c} walks the text's code points between start and end
 * and tells the callback where each known emoji sequence lies. Its metadata is the set of emoji
 * sequences it was given.
 */
public final class h_2 {
    private final Set<String> emoji;

    public h_2(Set<String> emoji) {
        this.emoji = emoji;
    }

    public c_2 c(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, c_2 callback) {
        int found = 0;
        int i = start;
        while (i < end && found < maxEmojiCount) {
            int match = -1;
            for (String sequence : emoji) {
                if (i + sequence.length() <= end && text.subSequence(i, i + sequence.length()).toString().equals(sequence)
                        && sequence.length() > match) {
                    match = sequence.length();
                }
            }
            if (match > 0) {
                found++;
                if (!callback.a(i, i + match)) {
                    break;
                }
                i += match;
            } else {
                i += Character.charCount(Character.codePointAt(text, i));
            }
        }
        return callback;
    }

    /** The lookup callback: keeps the start {@code b} and end {@code c} of the emoji that covers the offset, else -1. */
    public static final class c_2 {
        public final int a;
        public int b = -1;
        public int c = -1;

        public c_2(int offset) {
            this.a = offset;
        }

        boolean a(int start, int end) {
            if (start <= a && a < end) {
                b = start;
                c = end;
                return false;
            }
            return end <= a;
        }
    }
}

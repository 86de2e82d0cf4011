package androidx.emoji2.text;

/**
 * Stand-in for emoji2's EmojiCompat (a {@link c_2}): no emoji font is bundled in this build, so
 * nothing configures it; {@code isConfigured} is false until {@code init} is given a processor, and
 * callers then fall back to BreakIterator. {@code e.b} is its processor, {@code b} = getEmojiStart.
 */
public class EmojiCompat extends c_2 {
    public static final int LOAD_STATE_SUCCEEDED = 1;
    private static volatile EmojiCompat instance;

    public final Internal e;

    /** The loaded state of an instance: {@code b} the processor over the emoji metadata. */
    public static final class Internal {
        public final s2.h_2 b;

        Internal(s2.h_2 processor) {
            this.b = processor;
        }
    }

    private EmojiCompat(s2.h_2 processor) {
        this.e = new Internal(processor);
    }

    public static EmojiCompat init(s2.h_2 processor) {
        instance = new EmojiCompat(processor);
        return instance;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        EmojiCompat current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    public int getLoadState() {
        return LOAD_STATE_SUCCEEDED;
    }

    @Override
    public int b(int offset, CharSequence text) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        return e.b.c(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
                new s2.h_2.c_2(offset)).b;
    }
}

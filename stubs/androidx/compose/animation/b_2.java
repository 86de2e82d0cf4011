package androidx.compose.animation;

/** Stand-in for a Compose animation class whose static {@code b} callers read to initialise it. */
public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}

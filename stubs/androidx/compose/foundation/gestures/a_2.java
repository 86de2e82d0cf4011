package androidx.compose.foundation.gestures;

/** Stand-in for foundation's ScrollableKt under its obfuscated name: {@code a} is semanticsScrollBy. */
public final class a_2 {
    private a_2() {
    }

    /** The stand-in renderer has no content to scroll, so nothing of the offset is consumed (Offset.Zero). */
    public static Object a(ui.gestures.ScrollingLogic logic, long offset, kotlin.coroutines.Continuation<?> continuation) {
        return new O0.c_2(0L);
    }
}

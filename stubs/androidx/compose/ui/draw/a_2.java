package androidx.compose.ui.draw;

/** Stand-in for Compose's DrawModifierKt: {@code a} is drawBehind (the renderer draws nothing: the modifier with the draw block kept). */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, O9.l onDraw) {
        return modifier.P(new DrawBehind(onDraw));
    }

    /** The drawBehind element: its draw block. */
    public static final class DrawBehind implements androidx.compose.ui.d_2 {
        public final O9.l onDraw;

        DrawBehind(O9.l onDraw) {
            this.onDraw = onDraw;
        }
    }
}

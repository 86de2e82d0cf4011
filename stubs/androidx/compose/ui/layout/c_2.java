package androidx.compose.ui.layout;

/** Stand-in for Compose's OnGloballyPositionedModifierKt: {@code a} is onGloballyPositioned (no layout pass: the callback is kept on the modifier, not called). */
public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, O9.l onGloballyPositioned) {
        return modifier.P(new Positioned(onGloballyPositioned));
    }

    /** The onGloballyPositioned element: its callback. */
    public static final class Positioned implements androidx.compose.ui.d_2 {
        public final O9.l onGloballyPositioned;

        Positioned(O9.l onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }
}

package androidx.compose.ui.graphics;

/** Stand-in for Compose's GraphicsLayerModifierKt: {@code b} is graphicsLayer$default (the renderer draws no layers, so the modifier comes back as it is). */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.d_2 b(androidx.compose.ui.d_2 modifier, float scaleX, float scaleY, float alpha,
                                            float translationX, Object shape, int mask) {
        return modifier;
    }
}

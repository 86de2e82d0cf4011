package androidx.compose.foundation.layout;

import I.PaddingValuesImpl;

/** Stand-in for Compose's PaddingKt: PaddingValues factories with Kotlin default masks. */
public final class f_2 {
    private f_2() {
    }

    /** PaddingValues(horizontal, vertical); a set mask bit takes 0 for that argument. */
    public static PaddingValuesImpl a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom); a set mask bit takes 0 for that argument. */
    public static PaddingValuesImpl b(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(modifier, start, top, end, bottom) with a default mask: the renderer has no layout, so the modifier stays. */
    public static androidx.compose.ui.d_2 j(androidx.compose.ui.d_2 modifier, float start, float top, float end,
                                           float bottom, int mask) {
        return modifier;
    }
}

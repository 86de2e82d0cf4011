package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation's PaddingKt: {@code e} is Modifier.padding(PaddingValues), the stand-in
 * keeping the values on the chain; {@code a} is PaddingValues(horizontal, vertical) and {@code b}
 * PaddingValues(start, top, end, bottom), a set mask bit leaving that argument at 0; {@code j} is
 * padding(start, top, end, bottom), which leaves the modifier as it is (no layout pass); {@code d}/{@code c}
 * calculateStartPadding/calculateEndPadding.
 */
public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.d_2 e(androidx.compose.ui.d_2 modifier, I.B0_2 padding) {
        return modifier.P(new Padding(padding));
    }

    /** The same on a Modifier, giving a Modifier. */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, I.B0_2 padding) {
        return modifier.then(new Padding(padding));
    }

    public static I.PaddingValuesImpl a(float horizontal, float vertical, int mask) {
        horizontal = (mask & 1) != 0 ? 0 : horizontal;
        vertical = (mask & 2) != 0 ? 0 : vertical;
        return new I.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    public static I.PaddingValuesImpl b(float start, float top, float end, float bottom, int mask) {
        return new I.PaddingValuesImpl((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float d(I.C0_2 padding, H1.m_2 layoutDirection) {
        return layoutDirection == H1.m_2.Ltr ? padding.b(layoutDirection) : padding.d(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float c(I.C0_2 padding, H1.m_2 layoutDirection) {
        return layoutDirection == H1.m_2.Ltr ? padding.d(layoutDirection) : padding.b(layoutDirection);
    }

    public static androidx.compose.ui.d_2 j(androidx.compose.ui.d_2 modifier, float start, float top, float end,
                                           float bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask: the modifier as it is (no layout pass here), as a Modifier. */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.d_2 modifier, float horizontal, float vertical, int mask) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion.then(modifier);
    }

    /** The padding element. */
    public static final class Padding implements androidx.compose.ui.d_2 {
        public final I.B0_2 values;

        Padding(I.B0_2 values) {
            this.values = values;
        }
    }
}

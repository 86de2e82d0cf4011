package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation's SizeKt: {@code c} is the fillMaxWidth element; {@code d} fillMaxWidth(fraction); width {@code p}, size
 * {@code l}, height {@code e} and heightIn {@code g} leave the modifier as it is (no layout pass in the stand-in).
 */
public final class g_2 {
    public static final androidx.compose.ui.d_2 c = new androidx.compose.ui.d_2() {
    };

    /** size(dp): the modifier with a size element (no layout pass here). */
    public static androidx.compose.ui.d_2 l(androidx.compose.ui.d_2 modifier, float size) {
        return modifier.P(new androidx.compose.ui.d_2() {
        });
    }

    private g_2() {
    }

    public static androidx.compose.ui.d_2 p(androidx.compose.ui.d_2 modifier, float width) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with the default mask: the modifier as it is. */
    public static androidx.compose.ui.d_2 o(androidx.compose.ui.d_2 modifier, float minWidth, float minHeight,
            float maxWidth, int mask) {
        return modifier;
    }

    public static androidx.compose.ui.d_2 e(androidx.compose.ui.d_2 modifier, float height) {
        return modifier;
    }

    /** fillMaxWidth(fraction): the modifier with the fillMaxWidth element. */
    public static androidx.compose.ui.d_2 d(androidx.compose.ui.d_2 modifier, float fraction) {
        return modifier.P(c);
    }

    /** fillMaxWidth(fraction) of a Modifier, as a Modifier. */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier.then(c);
    }

    /** fillMaxSize(fraction): the modifier as it is. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.d_2 modifier, float fraction) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion.then(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): the modifier as it is. */
    public static androidx.compose.ui.d_2 n(androidx.compose.ui.d_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier;
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask: the modifier as it is. */
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.d_2 modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion.then(modifier);
    }

    /** heightIn(min, max) with its defaults mask: leaves the modifier as it is. */
    public static androidx.compose.ui.d_2 g(androidx.compose.ui.d_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight): the modifier as it is. */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.d_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }
}

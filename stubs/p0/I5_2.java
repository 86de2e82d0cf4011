/*
 * Emits a Text node holding only the string, unlike material3's Text, which applies colour, font
 * size, weight, wrapping and line limits.
 */
package p0;

/** Stand-in for material3's TextKt: {@code b} is Text(String); it emits a Text node (clickable if its modifier is). */
public final class I5_2 {
    /** LocalTextStyle. */
    public static final v0.T_2 a = new v0.T_2(() -> new t1.O_2());

    private I5_2() {
    }

    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         v0.n_2 composer, int changed, int changed1, int mask) {
        v0.p_2 c = composer.s(-1_620_000_001);
        i1.D_2 node = c.node("Text", text);
        if (modifier != null) {
            node.onClick = androidx.compose.foundation.d_2.clickOf(modifier);
        }
        c.W().d = (c2, f) -> {
            b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                    lineHeight, overflow, softWrap, maxLines, minLines, style, (v0.n_2) c2, changed | 1, changed1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }
}

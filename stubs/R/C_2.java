package R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's BasicTextKt: {@code d} measures the text's inline link content
 * (measureWithTextRangeMeasureConstraints). The renderer lays out no text, so each measurable is
 * measured without bounds and placed with no offset.
 */
public final class C_2 {
    private C_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color): emits a Text node. */
    public static void b(String text, androidx.compose.ui.d_2 modifier, t1.O_2 style, Object onTextLayout, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object color, v0.n_2 composer, int changed, int mask) {
        ((v0.p_2) composer).node("Text", text);
    }

    public static ArrayList d(List measurables, O9.a_2<Boolean> shouldMeasureLinks) {
        if (!shouldMeasureLinks.b()) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            result.add(new z9.n_2<>(((g1.S_2) measurable).G(unit.Constraints.of(0, unit.Constraints.Infinity, 0, unit.Constraints.Infinity)), null));
        }
        return result;
    }
}

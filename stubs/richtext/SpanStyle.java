package richtext;

/**
 * Stand-in for Compose's SpanStyle under its readable name, with its (color, fontSize, ..., mask) constructor: a
 * {@link t1.C_2}; a set mask bit leaves that attribute unspecified (the family is not modelled).
 */
public class SpanStyle extends t1.C_2 {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? null : () -> color, (mask & 2) != 0 ? H1.o_2.c : fontSize, (x1.z_2) fontWeight, fontStyle,
                fontSynthesis, (String) fontFeatureSettings, letterSpacing, baselineShift, geometricTransform,
                (A1.c_2) localeList, background, decoration, (P0.t0_2) shadow);
    }
}

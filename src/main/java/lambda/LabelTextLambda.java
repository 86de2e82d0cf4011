/*
 * Renders the stored text through I5_2.b in one of three fixed configurations picked by variant.
 * When composer.C returns false, the body is skipped and composer.x() runs instead, so nothing is
 * drawn on that pass.
 */
package lambda;

import O9.p_2;

import fe.dalbeza.composable.ui.TypographyKt;

import p0.I5_2;

import v0.n_2;

import x1.r_2;
import x1.z_2;

import kotlin.Unit;

public final class LabelTextLambda implements p_2 {
    public final int variant;
    public final String text;

    /**
     * The argument order is text then variant, the reverse of the field order; because the types
     * differ, swapped arguments fail to compile.
     */
    public LabelTextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                int flags = (Integer) obj2;
                // The second argument to C is true unless the two low flag bits are exactly 2; for
                // example, flags 2 gives false and flags 3 gives true.
                if (composer.C(flags & 1, (flags & 3) != 2)) {
                    // Only variant 0 sets the first and third int slots after the text options, to
                    // 1 and 3; the other variants leave them at 0.
                    I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 1, false, 3, 0, null, composer, 0,
                            24960, 241662);
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer2 = (n_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.C(flags2 & 1, (flags2 & 3) != 2)) {
                    // Variant 1 alone supplies a modifier, the body font family and weight z_2.v,
                    // and its trailing int arguments change with them.
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.n;
                    r_2 fontFamily = TypographyKt.bodyFontFamily;
                    z_2 fontWeight = z_2.v;
                    I5_2.b(this.text, modifier, 0L, 0L, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 14155824, 0, 261948);
                } else {
                    composer2.x();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here and passes only the text, with every
            // optional slot null or zero.
            default: {
                n_2 composer3 = (n_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.C(flags3 & 1, (flags3 & 3) != 2)) {
                    I5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0,
                            0, 262142);
                } else {
                    composer3.x();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

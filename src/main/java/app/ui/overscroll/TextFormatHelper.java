/*
 * Static helpers. appendFloat writes H1.f_2.e of a value and then a suffix, and
 * BorderStroke.toString relies on it. emitCompositeLayout calls F and then a on the composer.
 */
package app.ui.overscroll;

import i1.g_2.a_2.b;

public final class TextFormatHelper {

    public static z9.h_2 newStringBuilderHolder(String str) {
        f1.a_2.c(str);
        return new z9.h_2();
    }

    public static void appendFloat(float value, StringBuilder builder, String str) {
        builder.append(H1.f_2.e(value));
        builder.append(str);
    }

    public static void emitCompositeLayout(int rememberedValue, v0.p_2 composer, int applyValue, b layoutNodeRef) {
        composer.F(rememberedValue);
        composer.a(layoutNodeRef, applyValue);
    }

}

/*
 * Static helpers with no shared state. RenderOverscrollIndicator caches an X5.c_2 built from two
 * floats. It then sets that value, a locals map, a modifier and a key hash on a node created from
 * nodeFactory, and runs the caller's lambda. The other methods read or set a charset parameter,
 * size a collection, build an empty block and combine two chars into a number.
 */
package app.ui.overscroll;

import i1.D_2;
import i1.g_2;

import java.nio.charset.Charset;
import java.util.Locale;

import v0.F1_2;
import kotlin.jvm.internal.Intrinsics;

public class ContentUtil {

    /**
     * Bit 1 of i2 marks f as defaulted and bit 2 marks f2. On top of i, i3 gets 6 for a defaulted
     * f, or else 4 when h reports f changed and 2 when it does not. For f2 it gets the same flags
     * shifted left by 3: 48, 32 or 16.
     */
    public static final void RenderOverscrollIndicator(float f, float f2, D0.j_2 composableLambda, v0.n_2 parentComposer, final int i, int i2) {
        v0.p_2 composer = parentComposer.s(-14347683);
        int i3;
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = i | (composer.h(f) ? 4 : 2);
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else {
            i3 |= composer.h(f2) ? 32 : 16;
        }
        // (i3 & 147) != 146 fails only when bit 1 is clear and bits 2, 16 and 128 are set. For
        // example, i = 128 with both floats passed and unchanged gives 146, and C then chooses
        // between the body and x().
        if (composer.C(i3 & 1, (i3 & 147) != 146)) {
            if (i4 != 0) {
                f = X5.A_2.h;
            }
            if (i5 != 0) {
                f2 = X5.A_2.i;
            }
            // Defaulted arguments carry 6 or 48, so only a float that h reported as changed (4 or
            // 32) counts as a changed key.
            boolean keysChanged = (i3 & 14) == 4 | (i3 & 112) == 32;
            Object g = composer.g();
            // A new X5.c_2 is built and stored through F when a key changed or g() returned
            // v0.n_2.a_2.a; otherwise the earlier instance is reused.
            if (keysChanged || g == v0.n_2.a_2.a) {
                g = new X5.c_2(f, f2);
                composer.F(g);
            }
            g1.T_2 measurePolicy = (g1.T_2) g;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.n;
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.K0_2 localMap = composer.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(modifier, composer);
            i1.g_2.f_4.getClass();
            D_2.a nodeFactory = i1.g_2.a_2.b_5;
            composer.u();
            if (composer.S) {
                composer.i(nodeFactory);
            } else {
                composer.B();
            }
            F1_2.c(i1.g_2.a_2.f_4, measurePolicy, composer);
            F1_2.c(i1.g_2.a_2.e_4, localMap, composer);
            g_2.a_2.b setCompositeKeyHash = i1.g_2.a_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                TextFormatHelper.emitCompositeLayout(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F1_2.b(composer, i1.g_2.a_2.h);
            F1_2.c(i1.g_2.a_2.d_4, materializedModifier, composer);
            composableLambda.invoke(composer, 6);
            composer.U(true);
        } else {
            composer.x();
        }
        // W may return null. Otherwise its d field gets an X5.a_2 holding the resolved f and f2,
        // the lambda, and the original i and i2.
        v0.T0_2 W = composer.W();
        if (W != null) {
            W.d = new X5.a_2(f, f2, composableLambda, i, i2);
        }
    }

    public static pb.F0_2 emptyBlock() {
        return new pb.F0_2(null);
    }

    /**
     * Returns null when the charset parameter read by k is absent. It also returns null when
     * Charset.forName rejects the name, because illegal and unsupported names both raise
     * IllegalArgumentException subclasses.
     */
    public static final Charset charsetOf(R8.c_2 contentType) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        String k = contentType.k("charset");
        if (k != null) {
            try {
                Intrinsics.checkNotNullParameter(lb.a_2.a, "<this>");
                Charset charset = Charset.forName(k);
                Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
                return charset;
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
        return null;
    }

    public static final int sizeOf(aa.f_2 collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return collection.a().size();
    }

    /**
     * Computes first * 128 + second; chars with values 2 and 5 give 261. Throws
     * StringIndexOutOfBoundsException unless i + 1 lies within str.
     */
    public static final int readUnsignedShort(String str, int i) {
        return (str.charAt(i) << 7) + str.charAt(i + 1);
    }

    /**
     * Returns contentType unchanged unless d, lowercased with Locale.ROOT so the default locale
     * cannot change the match, equals text. Otherwise returns o applied to G0.m_2.h(charset).
     */
    public static final R8.c_2 withCharset(R8.c_2 contentType, Charset charset) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        Locale locale = Locale.ROOT;
        String str = contentType.d;
        Intrinsics.checkNotNullExpressionValue(str.toLowerCase(locale), "toLowerCase(...)");
        if (!str.toLowerCase(locale).equals("text")) {
            return contentType;
        }
        return contentType.o(G0.m_2.h(charset));
    }
}

/*
 * A six-way three-argument function selected by kind; each branch takes a scope-like first
 * argument, a composer and a flags word, and calls x when C rejects the flags. Kinds 0 and 1 emit
 * nothing. Kind 2 shows image content only for one image state, and kind 3 shows a styled text
 * item. Kind 4 shows a text inside a TextButton row, and the default kind passes a value derived
 * from Y0_2.a_2.c(composer).g to C9.c_2.e.
 */
package app.compose.content;

import Ba.A_2;

import I.K0_2;
import I.Y0_2;

import android.view.View;

import androidx.compose.ui.Modifier;

import fe.dalbeza.activity.bottomsheet.compat.m3fix.ComposableSingletons$M3FixModalBottomSheetKt;
import fe.dalbeza.activity.bottomsheet.content.success.url.ComposableSingletons$UrlCardKt;
import fe.dalbeza.activity.onboarding.ComposableSingletons$Screen1Kt;
import fe.dalbeza.composable.page.settings.bottomsheet.ComposableSingletons$TapConfigDialogKt;
import fe.dalbeza.composable.ui.TypographyKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.I5_2;
import p0.y0_2;
import p0.z0_2;

import x1.z_2;

public final class ScreenLambda implements Function3 {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    K0_2 rowScope = (K0_2) p1;
                    v0.n_2 composer = (v0.n_2) p2;
                    int flags = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "<this>");
                    // The 0x11 mask tests bits 0 and 4; flags 16 gives false.
                    if (!composer.C(flags & 1, (flags & 0x11) != 16)) {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) p1;
                    v0.n_2 composer2 = (v0.n_2) p2;
                    int flags2 = (Integer) p3;
                    int initMarker = ComposableSingletons$M3FixModalBottomSheetKt.initMarker;
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    if (!composer2.C(flags2 & 1, (flags2 & 0x11) != 16)) {
                        composer2.x();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    e4.r_2 imageScope = (e4.r_2) p1;
                    v0.n_2 composer3 = (v0.n_2) p2;
                    int flags3 = (Integer) p3;
                    ComposableSingletons$UrlCardKt urlCardSingletons = ComposableSingletons$UrlCardKt.INSTANCE;
                    Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                    // L is consulted only when the caller left bits 1 and 2 clear; 4 or 2 is then
                    // ORed in, as in HeadlineText.
                    if ((flags3 & 6) == 0) {
                        flags3 |= composer3.L(imageScope) ? 4 : 2;
                    }
                    // Here the mask is 0x13 because bits 1 and 2 now carry the image-scope state:
                    // flags 18 gives false, 20 gives true.
                    if (composer3.C(1 & flags3, (flags3 & 0x13) != 18)) {
                        // The state is read from imageScope.b().H through N6.a_2.h on each pass,
                        // so the branch below can change between passes.
                        e4.b_2.b_3 imageState = (e4.b_2.b_3) N6.a_2.h(imageScope.b().H, composer3).getValue();
                        // Both branches pair M with E under different keys; only the d_2 state
                        // emits e4.q_2.c between them.
                        if (imageState instanceof e4.b_2.b_3.d_2) {
                            composer3.M(2090637453);
                            // (flags3 & 0xe) passes the image-scope bits on to e4.q_2.c, and the
                            // modifier is built from Modifier.Companion with the value 16.
                            e4.q_2.c(imageScope, androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 16), null, null, null, g1.k_2.a_2.b, 0.0f, null, false, composer3, (flags3 & 0xe) | 0x30030, 238);
                            composer3.E();
                        } else {
                            composer3.M(2083346439);
                            composer3.E();
                        }
                    } else {
                        composer3.x();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    K.e_2 itemScope = (K.e_2) p1;
                    v0.n_2 composer4 = (v0.n_2) p2;
                    int flags4 = (Integer) p3;
                    ComposableSingletons$Screen1Kt screen1Singletons = ComposableSingletons$Screen1Kt.INSTANCE;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer4.C(flags4 & 1, (flags4 & 0x11) != 16)) {
                        // The color comes from field q of the object the composer returns for
                        // z0_2.a, and the size is A_2.m(16); the font family and z_2.w are fixed.
                        String stringResource = D.f_2.h(2131821080, composer4);
                        long onSurface = ((y0_2) composer4.n(z0_2.a)).q;
                        long fontSize = A_2.m(16);
                        x1.r_2 fontFamily = TypographyKt.fontFamily;
                        I5_2.b(stringResource, null, onSurface, fontSize, null, z_2.w, fontFamily, 0L, null, 0L, 3, false, 0, 0, null, composer4, 14180352, 384, 257834);
                    } else {
                        composer4.x();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    K0_2 rowScope2 = (K0_2) p1;
                    v0.n_2 composer5 = (v0.n_2) p2;
                    int flags5 = (Integer) p3;
                    ComposableSingletons$TapConfigDialogKt tapConfigSingletons = ComposableSingletons$TapConfigDialogKt.INSTANCE;
                    Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                    // Only a string from a resource is shown, with every other I5_2.b argument
                    // left at its default, like FilterLambda's kind 4.
                    if (composer5.C(flags5 & 1, (flags5 & 0x11) != 16)) {
                        I5_2.b(D.f_2.h(2131820643, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    } else {
                        composer5.x();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.e_2 itemScope2 = (K.e_2) p1;
                    v0.n_2 composer6 = (v0.n_2) p2;
                    int flags6 = (Integer) p3;
                    Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                    if (composer6.C(flags6 & 1, (flags6 & 0x11) != 16)) {
                        WeakHashMap<View, Y0_2> insetsByView = Y0_2.w;
                        // The value passed on is rebuilt from the composer on every pass that C
                        // accepts.
                        C9.c_2.e(androidx.compose.foundation.layout.j_2.a(Y0_2.a_2.c(composer6).g), composer6);
                    } else {
                        composer6.x();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Runs one of two three-argument functions, chosen by variant. Variant 0 picks a snap target from
 * a fling velocity and two candidate bounds. It weighs the velocity against a density-scaled
 * threshold, the page fraction scrolled and the layout direction, and returns one of the two
 * bounds. The default variant draws a button in a bottom row. Its click handler is remembered
 * across compositions and rebuilt only when the launcher or the intent changes.
 */
package app.pager;

import E.p0_2;

import N.Z_2;
import N.b_2;

import I.K0_2;

import android.content.Intent;

import fe.dalbeza.composable.page.settings.advanced.exportimport.ComposableSingletons$ExportSettingsDialogKt;
import kotlin.jvm.internal.Intrinsics;

public final class PagerLambda implements O9.q_2 {

    public final int variant;
    public final Object receiver;
    public final Object argument;

    public PagerLambda(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    float upperBound = (Float) p3;
                    b_2 pagerState = (b_2) this.receiver;
                    boolean forward = pb.F_2.u(pagerState, velocity);
                    p0_2 orientation = pagerState.l().e();
                    p0_2 vertical = p0_2.Vertical;
                    int direction = 0;
                    // Only horizontal orientations check the layout direction; a vertical pager
                    // keeps forward as computed.
                    if (orientation != vertical) {
                        H1.m_2 ltr = H1.m_2.Ltr;
                        // Horizontal layouts that are not left-to-right flip the direction
                        if ((H1.m_2) this.argument != ltr) {
                            if (!forward) {
                                forward = true;
                            } else {
                                forward = false;
                            }
                        }
                    }
                    int pageSize = pagerState.l().i();
                    float pageOffset;
                    // A zero page size gives an offset of 0 instead of dividing by zero.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = pb.F_2.i(pagerState) / pageSize;
                    }
                    // The cast truncates toward zero, so fraction keeps only the part after the
                    // whole pages: 2.7 gives 0.7 and -1.3 gives -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    H1.c_2 density = pagerState.n;
                    // 0: velocity below the threshold, 1: positive, 2: negative
                    if (!(Math.abs(velocity) < density.d1(F.p_2.a))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // When the velocity is slow, three tests apply in turn. Past half a page,
                        // the choice follows forward. Otherwise, if the offset reaches the smaller
                        // of a density-converted distance and half of n(), divided by n(), the
                        // choice follows !forward. Otherwise upperBound is taken unless lowerBound
                        // is strictly smaller in magnitude: with lowerBound -30 and upperBound 50,
                        // lowerBound is kept.
                        if (Math.abs(fraction) > 0.5F ? forward
                                : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.n.d1(Z_2.a), pagerState.n() / 2.0F) / pagerState.n()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            default:
                {
                    K0_2 rowScope = (K0_2) p1;
                    v0.n_2 composer = (v0.n_2) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$BottomRow");
                    // The masked changed bits decide through composer.C whether to draw. When the
                    // result is false, composer.x() runs and no button is emitted.
                    if (composer.C(changed & 1, (changed & 0x11) != 16)) {
                        e.m_2 launcher = (e.m_2) this.receiver;
                        boolean launcherChanged = composer.m(launcher);
                        Intent intent = (Intent) this.argument;
                        boolean invalid = launcherChanged | composer.m(intent);
                        Object remembered = composer.g();
                        // The remembered handler is replaced when the launcher or the intent
                        // changed, or when the slot still holds v0.n_2.a_2.a. Otherwise the stored
                        // handler is reused.
                        if (invalid || remembered == v0.n_2.a_2.a) {
                            remembered = new T2.d_2(1, launcher, intent);
                            composer.F(remembered);
                        }
                        O9.a_2 onClick = (O9.a_2) remembered;
                        ComposableSingletons$ExportSettingsDialogKt.INSTANCE.getClass();
                        p0.M_2.c(onClick, null, false, null, null, null, ComposableSingletons$ExportSettingsDialogKt.buttonContent, composer,
                                805306368, 510);
                    } else {
                        composer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Two composable bodies share one class; variant picks the body, and both read a single captured
 * object. Variant 0 treats the capture as a link string: it builds a node with a weight of 1.0 and
 * horizontal alignment m, shows a resource string, then calls FailureLinkContent with a callback
 * kept in the composer. Any other variant treats the capture as an OnboardingActivity and wraps
 * OnboardingContentLambda in AppTheme. Both bodies call composer.x() instead when composer.C
 * returns false.
 */
package lambda;

import D0.k_2;

import I.v_2;
import I.x_2;

import O9.l;
import O9.p_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import fe.dalbeza.activity.bottomsheet.content.failure.ExperimentalFailureSheetContentKt;
import fe.dalbeza.activity.onboarding.OnboardingActivity;
import fe.dalbeza.composable.ui.ThemeKt;

import i1.D_2;

import j1.H_2;

import p0.I5_2;

import v0.F1_2;
import v0.K0_2;
import v0.n_2;

import kotlin.Unit;

public final class OnboardingSheetLambda implements p_2 {
    public final int variant;
    public final Object capture;

    public OnboardingSheetLambda(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The capture's type depends on variant: a String for 0 and an OnboardingActivity
        // otherwise. A mismatch throws ClassCastException at the cast.
        Object captured = this.capture;
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                int flags = (Integer) obj2;
                if (composer.C(1 & flags, (flags & 3) != 2)) {
                    // Weight validation; the weight is the constant 1.0
                    if (!(1.0F > 0.0)) {
                        J.a_2.a("invalid weight; must be greater than zero");
                    }
                    androidx.compose.ui.d_2 weightedModifier = androidx.compose.foundation.layout.f_2.j(
                            new LayoutWeightElement(1.0F, false), 0.0F, 0.0F, 0.0F, 24, 7);
                    // The same alignment value feeds both HorizontalAlignElement and v_2.a, so the
                    // modifier and the measure policy agree.
                    I0.f_2.a_2 horizontalAlignment = I0.d_2.a_2.m;
                    androidx.compose.ui.d_2 alignedModifier = weightedModifier.P(new HorizontalAlignElement(horizontalAlignment));
                    x_2 measurePolicy = v_2.a(I.e_2.g(20), horizontalAlignment, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.y());
                    K0_2 localMap = composer.A();
                    androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(alignedModifier, composer);
                    i1.g_2.f_4.getClass();
                    D_2.a constructor = i1.g_2.a_2.b_5;
                    // As in the link card, a null from w() ends the call through H_2.j() before
                    // the node is opened.
                    if (composer.w() == null) {
                        H_2.j();
                        throw null;
                    }
                    composer.u();
                    if (composer.o()) {
                        composer.i(constructor);
                    } else {
                        composer.B();
                    }
                    F1_2.c(i1.g_2.a_2.f_4, measurePolicy, composer);
                    F1_2.c(i1.g_2.a_2.e_4, localMap, composer);
                    F1_2.a(composer, compositeKeyHash, i1.g_2.a_2.g);
                    F1_2.b(composer, i1.g_2.a_2.h);
                    F1_2.c(i1.g_2.a_2.d_4, materializedModifier, composer);
                    // The text is resolved from a fixed resource id through D.f_2.h, with every
                    // other I5_2.b option left null or zero.
                    I5_2.b(D.f_2.h(2131820848, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    // A new F0.i_2(2) is made and handed to composer.F only when g() returns the
                    // n_2.a_2.a marker; otherwise the object g() returns is used.
                    Object callback = composer.g();
                    if (callback == n_2.a_2.a) {
                        callback = new F0.i_2(2);
                        composer.F(callback);
                    }
                    l onLinkAction = (l) callback;
                    ExperimentalFailureSheetContentKt.FailureLinkContent((String) captured, onLinkAction, composer, 48);
                    // K closes the node opened before the F1_2 calls, so the text and
                    // FailureLinkContent must both be emitted ahead of it.
                    composer.K();
                } else {
                    composer.x();
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer2 = (n_2) obj;
                int flags2 = (Integer) obj2;
                int stable = OnboardingActivity.$stable;
                if (composer2.C(1 & flags2, (flags2 & 3) != 2)) {
                    OnboardingActivity onboardingActivity = (OnboardingActivity) captured;
                    // AppTheme gets the activity, false and two nulls, and its content is
                    // OnboardingContentLambda(0, activity) wrapped by k_2.c with a fixed key.
                    ThemeKt.AppTheme(onboardingActivity, false, null, null,
                            k_2.c(133372216, new fe.dalbeza.activity.onboarding.OnboardingContentLambda(0, onboardingActivity), composer2),
                            composer2, 24576);
                } else {
                    composer2.x();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

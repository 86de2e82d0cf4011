/*
 * Three composable bodies share one class; variant picks the body, and each reads two untyped
 * captures. Variant 0 makes two M_2 calls with the same padding. The first uses a kept Lc.c_2
 * action, and the second uses an H0.h_2 action rebuilt when the callback or link changes. Variant
 * 1 shows the title for the current page of an OnboardingActivity, and any other variant shows a
 * T1_2 element only while the text is non-empty.
 */
package lambda;

import Ba.A_2;

import I.C0_2;

import O9.l;
import O9.p_2;

import fe.dalbeza.activity.bottomsheet.content.failure.ComposableSingletons$ExperimentalFailureSheetContentKt;
import fe.dalbeza.activity.onboarding.OnboardingActivity;
import fe.dalbeza.composable.ui.TypographyKt;
import fe.dalbeza.composable.util.ComposableSingletons$SearchbarKt;

import p0.E_2;
import p0.I5_2;
import p0.M_2;
import p0.T1_2;

import t1.O_2;

import v0.n_2;

import x1.r_2;

public final class SheetSectionLambda implements p_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SheetSectionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor fixes variant 2 and stores the action in first and the text in second,
     * matching the casts in the default branch.
     */
    public SheetSectionLambda(String text, O9.a_2 onClick) {
        this.variant = 2;
        this.second = text;
        this.first = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For variant 0, first and second hold the l callback and link string; for variant 1, the
        // activity and an N.b_2; for variant 2, the action and the text.
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                int flags = (Integer) obj2;
                if (composer.C(flags & 1, (flags & 3) != 2)) {
                    C0_2 contentPadding = E_2.b;
                    // The Lc.c_2(1) action depends on no input, so it is built only when the slot
                    // returns the empty marker.
                    Object operation = composer.g();
                    n_2.a_2.a empty = n_2.a_2.a;
                    if (operation == empty) {
                        operation = new Lc.c_2(1);
                        composer.F(operation);
                    }
                    O9.a_2 firstAction = (O9.a_2) operation;
                    ComposableSingletons$ExperimentalFailureSheetContentKt.INSTANCE.getClass();
                    M_2.b(firstAction, null, false, null, null, null, contentPadding,
                            ComposableSingletons$ExperimentalFailureSheetContentKt.secondaryButtonContent, composer, 805306374, 382);
                    l callback = (l) first;
                    boolean callbackChanged = composer.L(callback);
                    String link = (String) second;
                    // The non-short-circuit | makes both L checks run on every pass; with || the
                    // link check would be skipped whenever the callback changed.
                    boolean changed = callbackChanged | composer.L(link);
                    Object operation2 = composer.g();
                    // A new H0.h_2 is built when either input changed or the slot is still empty;
                    // for example, a new link string replaces the stored action on that pass.
                    if (changed || operation2 == empty) {
                        operation2 = new H0.h_2(1, callback, link);
                        composer.F(operation2);
                    }
                    M_2.a((O9.a_2) operation2, null, false, null, null, null, contentPadding,
                            ComposableSingletons$ExperimentalFailureSheetContentKt.primaryButtonContent, composer, 805306368, 382);
                } else {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n_2 composer2 = (n_2) obj;
                int flags2 = (Integer) obj2;
                int stable = OnboardingActivity.$stable;
                if (composer2.C(flags2 & 1, (flags2 & 3) != 2)) {
                    OnboardingActivity onboardingActivity = (OnboardingActivity) first;
                    // j() indexes pageTitleResIds, and an index outside that array throws
                    // ArrayIndexOutOfBoundsException.
                    int page = ((N.b_2) second).j();
                    String title = D.f_2.h(onboardingActivity.pageTitleResIds[page], composer2);
                    O_2 baseStyle = TypographyKt.typography.g;
                    r_2 fontFamily = TypographyKt.headlineFontFamily;
                    // The style is a copy of typography.g made by O_2.a, with A_2.m(32) and the
                    // headline font family put in.
                    I5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 3, false, 0, 0,
                            O_2.a(baseStyle, 0L, A_2.m(32), null, fontFamily, 0L, 0L, null, null, 16777181), composer2, 0, 384, 126974);
                } else {
                    composer2.x();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n_2 composer3 = (n_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.C(flags3 & 1, (flags3 & 3) != 2)) {
                    // The trailing button is only shown while there is text
                    if (((String) second).length() > 0) {
                        // Each branch calls M once with its own key before the shared E call, so M
                        // and E stay paired whichever branch runs.
                        composer3.M(-1825279658);
                        ComposableSingletons$SearchbarKt.INSTANCE.getClass();
                        D0.j_2 trailingIcon = ComposableSingletons$SearchbarKt.trailingIconContent;
                        T1_2.b((O9.a_2) first, null, false, null, null, trailingIcon, composer3, 1572864, 62);
                    } else {
                        composer3.M(-1826900214);
                    }
                    composer3.E();
                } else {
                    composer3.x();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * One lambda class serves three call shapes, picked by the constructor, which sets kind. Kind 0
 * calls BackNavigationButton again, kind 1 calls h on a B_2 behind a C check, and kind 2 calls
 * BrowserCommonPackageSelectorRoute again. The first, second and flags fields hold different
 * things per kind.
 */
package app.compose.content;

import I2.P_2;

import M.B_2;

import androidx.compose.ui.Modifier;

import fe.dalbeza.composable.page.settings.browser.BrowserCommonPackageSelectorRouteKt;
import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;

import j1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableComposableLambda implements O9.p_2 {
    /**
     * Modifier for kind 0, B_2 for kind 1, P_2 for kind 2.
     */
    public final Object first;
    /**
     * defaultFlags for kind 0, the first argument to h for kind 1, the caller's changed word for
     * kind 2.
     */
    public final int flags;
    public final Object second;
    public final int kind;

    public SwitchableComposableLambda(int flags, B_2 first, Object second) {
        this.kind = 1;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }

    public SwitchableComposableLambda(P_2 first, PreferredBrowserViewModel second, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    // The changed flags are not kept; the restarted call passes fixed flags.
    public SwitchableComposableLambda(Modifier first, Function0 second, int changed, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Object first = this.first;
        v0.n_2 composer = (v0.n_2) p1;
        Integer num = (Integer) p2;
        switch (kind) {
            case 0:
                {
                    num.getClass();
                    // H_2.o gets 1 with no stored changed bits, unlike kind 2 and
                    // HeadlineTextLambda, which OR 1 into a stored word.
                    int updateChangedFlags = H_2.o(1);
                    Function0 onBackPressed = (Function0) this.second;
                    int flags = this.flags;
                    ComponentsKt.BackNavigationButton((Modifier) first, onBackPressed, composer, updateChangedFlags, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unlike kinds 0 and 2, the incoming Integer is used as the flags word; null
                    // would throw NullPointerException on unboxing.
                    int flags = num;
                    if (composer.C(flags & 1, (flags & 3) != 2)) {
                        ((B_2) first).h(this.flags, this.second, composer, 0);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    num.getClass();
                    // Bit 0 is forced on in the stored word; flags 4 becomes 5 before H_2.o.
                    int updateChangedFlags = H_2.o(this.flags | 1);
                    BrowserCommonPackageSelectorRouteKt.BrowserCommonPackageSelectorRoute((P_2) first, (PreferredBrowserViewModel) this.second, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

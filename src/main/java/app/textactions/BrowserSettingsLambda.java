/*
 * Provides a two-argument lambda whose behaviour is picked by a kind code. Kind 0 emits a
 * composable layout node: it remembers a SettingsLambda that stores its argument in mutable state,
 * attaches it to the given modifier, configures the node and then invokes the stored content
 * inside it. Kind 1 handles a choice-button click. With no app info it reports a fixed message
 * through a three-argument callback; otherwise it passes a ChoiceButtonInteraction to a
 * one-argument callback. Any other kind renders FilterChipKt.b for a browser type.
 */
package app.textactions;

import fe.dalbeza.activity.bottomsheet.ChoiceButtonInteraction;
import fe.dalbeza.activity.bottomsheet.ClickModifier;
import fe.dalbeza.activity.bottomsheet.ClickType;
import fe.dalbeza.composable.util.FilterChipKt;
import fe.dalbeza.feature.app.ActivityAppInfo;
import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;

import g1.T_2;

import i1.D_2;

import java.util.List;

import v0.F1_2;
import v0.K0_2;
import v0.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserSettingsLambda implements O9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 2 and ignores the trailing int; the slots hold the browser type,
     * selection callback and type list in that order.
     */
    public BrowserSettingsLambda(PreferredBrowserViewModel.BrowserType browserType, O9.l onSelect, List types, int i) {
        this.kind = 2;
        this.first = browserType;
        this.second = onSelect;
        this.third = types;
    }

    /**
     * Takes the kind as the last argument, and invoke reads the three slots differently for each
     * kind.
     */
    public BrowserSettingsLambda(Object obj, Object obj2, z9.f_2 function, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = function;
    }

    @Override // O9.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.n_2 composer = (v0.n_2) obj;
                int changed = (Integer) obj2;
                // The second check argument depends on the changed bits: with changed = 2, (2 & 3)
                // == 2 makes it false, and with changed = 3 it is true. When the check fails, the
                // skip branch below runs instead of the body.
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.g();
                    // The lambda is created only when the slot holds the empty marker, as on first
                    // composition, and is reused afterwards.
                    if (remembered == v0.n_2.a_2.a) {
                        remembered = new SettingsLambda(0, (s0_2) this.second);
                        composer.F(remembered);
                    }
                    androidx.compose.ui.d_2 positioned = androidx.compose.ui.layout.c_2.a((androidx.compose.ui.d_2) this.first, (O9.l) remembered);
                    T_2 measurePolicy = I.k_2.d(I0.d_2.a_2.a, true);
                    int hashCode = Long.hashCode(composer.y());
                    K0_2 locals = composer.A();
                    androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(positioned, composer);
                    i1.g_2.f_4.getClass();
                    D_2.a nodeFactory = i1.g_2.a_2.b_5;
                    // When composer.w() returns null, j1.H_2.j() is called and null is thrown, so
                    // no node is created without it.
                    if (composer.w() == null) {
                        j1.H_2.j();
                        throw null;
                    }
                    composer.u();
                    // Creates a new node with the factory while inserting; otherwise it moves onto
                    // the existing one.
                    if (composer.o()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.B();
                    }
                    // Applies the measure policy, locals, hash and materialized modifier through
                    // the node's setter keys before the child content is invoked.
                    F1_2.c(i1.g_2.a_2.f_4, measurePolicy, composer);
                    F1_2.c(i1.g_2.a_2.e_4, locals, composer);
                    F1_2.a(composer, hashCode, i1.g_2.a_2.g);
                    F1_2.b(composer, i1.g_2.a_2.h);
                    F1_2.c(i1.g_2.a_2.d_4, materialized, composer);
                    ((D0.j_2) this.third).invoke(composer, 0);
                    composer.K();
                } else {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ClickType options = (ClickType) obj;
                ClickModifier modifier = (ClickModifier) obj2;
                Intrinsics.checkNotNullParameter(options, "<unused var>");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ActivityAppInfo activityAppInfo = (ActivityAppInfo) this.first;
                // With no app info the click reports a fixed resource id with 0 and true instead
                // of building an interaction.
                if (activityAppInfo == null) {
                    ((O9.q_2) this.second).d(Integer.valueOf(2131821305), 0, Boolean.TRUE);
                } else {
                    ChoiceButtonInteraction choiceButtonInteraction = new ChoiceButtonInteraction(activityAppInfo, modifier);
                    ((O9.l) this.third).s(choiceButtonInteraction);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.n_2 composer2 = (v0.n_2) obj;
                // The second invoke argument is ignored, and the flags passed on are j1.H_2.o(1).
                FilterChipKt.b((PreferredBrowserViewModel.BrowserType) this.first, (O9.l) this.second, (List) this.third, composer2, j1.H_2.o(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

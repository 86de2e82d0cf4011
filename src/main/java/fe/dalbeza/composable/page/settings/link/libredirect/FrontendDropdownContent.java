/*
 * Fills the box scope of an exposed dropdown used to choose a frontend. B5_2.a shows the selected
 * frontend's name, with trailing content built from R0_2 over expandedState, and boxScope.a shows
 * the menu according to the boolean in expandedState. The menu's dismiss action is a
 * StateResetAction of kind 0, which sets expandedState to false. Its entries come from
 * FrontendMenuItems, which receives the same state object so that picking an entry also closes the
 * menu. The value-change handler and the dismiss action are built only when g() yields the
 * n_2.a_2.a value, since no input change is checked for either.
 */
package fe.dalbeza.composable.page.settings.link.libredirect;

import I.N0_2;

import O9.q_2;

import f0.R0_2;

import fe.dalbeza.feature.libredirect.FrontendState;

import java.util.List;

import p0.B5_2;
import p0.e1_2;

import v0.n_2.a_2.a;
import v0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FrontendDropdownContent implements q_2 {
    public final boolean enabled;
    public final FrontendState selected;
    public final s0_2 expandedState;
    public final List frontends;
    public final O9.l onSelect;

    public FrontendDropdownContent(boolean enabled, FrontendState selected, s0_2 expandedState, List frontends, O9.l onSelect) {
        this.enabled = enabled;
        this.selected = selected;
        this.expandedState = expandedState;
        this.frontends = frontends;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e1_2 boxScope = (e1_2) obj;
        v0.n_2 composer = (v0.n_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // Bit 8 chooses how the scope's change state is read, L when clear and m when set; the
        // 4-or-2 result is added only when bits 2 and 4 are both clear, so 0 becomes 4 or 2 while
        // 4 stays 4.
        int flags = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(boxScope) : composer.m(boxScope)) ? 4 : 2) : intValue;
        // Mask 0x13 keeps bits 16, 2 and 1, and the test is false only when 16 and 2 are set and 1
        // is clear, as for 18.
        if (composer.C(flags & 1, (flags & 0x13) != 18)) {
            boolean enabled = this.enabled;
            androidx.compose.ui.d_2 modifier = A2.m_2.h(androidx.compose.foundation.layout.g_2.d(boxScope.e(enabled), 1.0F), enabled);
            FrontendState selected = this.selected;
            String name = selected.name;
            Object onValueChange = composer.g();
            a empty = v0.n_2.a_2.a;
            if (onValueChange == empty) {
                onValueChange = new N0_2(3);
                composer.F(onValueChange);
            }
            s0_2 expandedState;
            B5_2.a(name, (O9.l) onValueChange, modifier, false, true, null, null, null, D0.k_2.c(-2094781042, new R0_2(1, expandedState = this.expandedState), composer),
                    null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8388072);
            boolean expanded = (Boolean) expandedState.getValue();
            Object onDismiss = composer.g();
            s0_2 dismissState;
            if (onDismiss == empty) {
                onDismiss = new StateResetAction(dismissState = expandedState, 0);
                composer.F(onDismiss);
            } else {
                dismissState = expandedState;
            }
            // The last argument shifts the scope's bits up three places into the 0x70 range and
            // adds 6; for example flags 4 becomes 32, so 38 is passed.
            boxScope.a(expanded, (O9.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                    D0.k_2.c(665765779, new FrontendMenuItems(frontends, selected, onSelect, dismissState), composer), composer, 48, 6 | flags << 3 & 0x70);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}

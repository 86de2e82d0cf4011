/*
 * Emits one menu entry per frontend in list order, each through
 * LibRedirectServiceSettingsRouteKt.FrontendItem with a FrontendSelectAction as its click action.
 * An entry's action is built again when the selected frontend, that entry's frontend or the
 * onSelect callback reports a change, or when g() yields the n_2.a_2.a value. An empty list emits
 * no entries.
 */
package fe.dalbeza.composable.page.settings.link.libredirect;

import I.y_2;

import O9.q_2;

import fe.dalbeza.feature.libredirect.FrontendState;

import java.util.List;

import v0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FrontendMenuItems implements q_2 {
    public final List frontends;
    public final FrontendState selected;
    public final O9.l onSelect;
    public final s0_2 expandedState;

    public FrontendMenuItems(List frontends, FrontendState selected, O9.l onSelect, s0_2 expandedState) {
        this.frontends = frontends;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y_2 menuScope = (y_2) obj;
        v0.n_2 composer = (v0.n_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
        if (composer.C(intValue & 1, (intValue & 0x11) != 16)) {
            // The raw list is read as FrontendState elements, so an element of any other type
            // fails with ClassCastException when the loop reaches it.
            for (FrontendState frontend : (List<FrontendState>) frontends) {
                FrontendState selected = this.selected;
                // Using | instead of || keeps the m and L calls running for every entry, even
                // after one of them reports a change.
                boolean stateChanged = composer.m(selected) | composer.m(frontend);
                O9.l onSelect = this.onSelect;
                boolean changed = stateChanged | composer.L(onSelect);
                Object onClick = composer.g();
                if (changed || onClick == v0.n_2.a_2.a) {
                    onClick = new FrontendSelectAction(selected, frontend, onSelect, expandedState);
                    composer.F(onClick);
                }
                LibRedirectServiceSettingsRouteKt.FrontendItem(frontend, (O9.a_2) onClick, composer, 0);
            }
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click action for one frontend entry: it calls onSelect with the entry only when the entry
 * differs from the current selection, then sets expandedState to false. Picking A while A is
 * selected just closes the menu; picking B calls onSelect(B) first.
 */
package fe.dalbeza.composable.page.settings.link.libredirect;

import fe.dalbeza.feature.libredirect.FrontendState;

import v0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FrontendSelectAction implements O9.a_2 {
    public final FrontendState selected;
    public final FrontendState candidate;
    public final O9.l onSelect;
    public final s0_2 expandedState;

    public FrontendSelectAction(FrontendState selected, FrontendState candidate, O9.l onSelect, s0_2 expandedState) {
        this.selected = selected;
        this.candidate = candidate;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b() {
        // The comparison uses Intrinsics.areEqual, which treats two nulls as equal and otherwise
        // calls FrontendState.equals.
        FrontendState selected = this.selected;
        FrontendState candidate = this.candidate;
        // Only report a change when another frontend was picked; the menu closes either way
        if (!Intrinsics.areEqual(selected, candidate)) {
            onSelect.s(candidate);
        }
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

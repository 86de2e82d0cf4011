/*
 * A restart callback with two modes, picked by the constructor. Flags 0 calls LazyItemProvider.h
 * again with the stored index and content key. Flags 1 calls FilterColumn with a stored filter
 * model and search callback. Both modes share the same fields, so index holds the changed flags
 * when flags is 1.
 */
package app.pager;

import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.FilterColumnKt;
import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.FilterState;

public final class RecomposeLambda implements O9.p_2 {
    public final int flags;
    public final Object itemProviderCurrent;
    public final int index;
    public final Object content;

    public RecomposeLambda(FilterState model, O9.l onSearchValueChange, int changed) {
        this.flags = 1;
        this.itemProviderCurrent = model;
        this.content = onSearchValueChange;
        this.index = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.flags;
        v0.n_2 $composer = (v0.n_2) p1;
        switch (kind) {
            case 0: {
                int updatedFlags = j1.H_2.o(1);
                ((LazyItemProvider) itemProviderCurrent).h(this.index, this.content, $composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In mode 1 the stored flags are OR-ed with 1 before j1.H_2.o is applied, so a
                // stored 6 becomes 7.
                int updatedFlags = j1.H_2.o(this.index | 1);
                FilterColumnKt.FilterColumn((FilterState) itemProviderCurrent, (O9.l) this.content, $composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public RecomposeLambda(LazyItemProvider itemProvider, int index, Object content, int changed) {
        this.flags = 0;
        this.itemProviderCurrent = itemProvider;
        this.index = index;
        this.content = content;
    }
}

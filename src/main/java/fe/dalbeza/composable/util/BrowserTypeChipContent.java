/*
 * Holds the arguments of one FilterChipKt.a call and repeats that call each time it is invoked
 * with an n_2 and an Integer, then returns Unit.INSTANCE.
 */
package fe.dalbeza.composable.util;

import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;
import O9.l;
import O9.p_2;
import j1.H_2;
import v0.n_2;
import kotlin.Unit;

public final class BrowserTypeChipContent implements p_2 {
    public final PreferredBrowserViewModel.BrowserType $selected;
    public final PreferredBrowserViewModel.BrowserType $candidate;
    public final l $onSelect;
    public final int $changed;
    public final int $changed1;

    public BrowserTypeChipContent(PreferredBrowserViewModel.BrowserType selected, PreferredBrowserViewModel.BrowserType candidate,
                           l onSelect, int changed, int changed1) {
        this.$selected = selected;
        this.$candidate = candidate;
        this.$onSelect = onSelect;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // p0 must be an n_2 and p1 a non-null Integer. The unboxed value is dropped, but a null or
        // non-Integer p1 still throws here.
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        // Only $changed1 goes through H_2.o, with its lowest bit forced on, so 4 becomes 5.
        // $changed is passed fourth and unchanged, and the H_2.o result goes last.
        int changedVar = H_2.o(this.$changed1 | 0x1);
        l onSelectVar = this.$onSelect;
        int changed1Var = this.$changed;
        FilterChipKt.a(this.$selected, this.$candidate, onSelectVar, changed1Var, composer, changedVar);
        return Unit.INSTANCE;
    }
}

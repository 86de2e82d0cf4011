/*
 * Adapts LibRedirectServiceSettingsRouteKt.FrontendDropdown to a two-argument function, forwarding
 * the enabled flag, the selected frontend, the frontend list and the select callback along with
 * the composer.
 */
package fe.dalbeza.composable.page.settings.link.libredirect;

import O9.p_2;

import fe.dalbeza.feature.libredirect.FrontendState;

import j1.H_2;

import java.util.List;

import kotlin.Unit;

public final class FrontendDropdownComposable implements p_2 {
    public final boolean enabled;
    public final FrontendState selected;
    public final List frontends;
    public final O9.l onSelect;

    public FrontendDropdownComposable(boolean enabled, FrontendState selected, List frontends, O9.l onSelect, int mask) {
        this.enabled = enabled;
        this.selected = selected;
        this.frontends = frontends;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        // The caller's integer is only null-checked through getClass and then dropped;
        // FrontendDropdown receives H_2.o(1) as its flags.
        int flags = H_2.o(1);
        List frontends = this.frontends;
        O9.l onSelect = this.onSelect;
        LibRedirectServiceSettingsRouteKt.FrontendDropdown(enabled, this.selected, frontends, onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}

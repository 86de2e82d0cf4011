/*
 * Sends a composer call to one of three screens chosen by kind: DialogComposables.Dialog, the
 * about-settings route or the preferred-browser route. Each screen receives the three captured
 * values and a fixed mask.
 */
package dialog.state;

import I2.P_2;

import fe.dalbeza.composable.page.settings.about.AboutSettingsRouteKt;
import fe.dalbeza.composable.page.settings.browser.mode.PreferredBrowserSettingsRouteKt;
import fe.dalbeza.module.viewmodel.AboutSettingsViewModel;
import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;

import j1.H_2;

import kotlin.Unit;

public final class RouteComposer implements O9.p_2 {
    public final int kind;
    public final Object first;
    public final z9.f_2 callback;
    public final Object viewModel;

    /**
     * Only kind chooses the branch; first, callback and viewModel must suit that branch's casts,
     * so for kind 0 callback must be an O9.l and viewModel a D0.j_2.
     */
    public RouteComposer(Object obj, z9.f_2 function, Object obj2, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.callback = function;
        this.viewModel = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // The incoming integer is only checked for null; each branch passes its own fixed
                // value through H_2.o, 24961 here and 1 in the other two branches.
                DialogComposables.Dialog(this.first, (O9.l) this.callback, (D0.j_2) this.viewModel, composer, H_2.o(24961));
                return Unit.INSTANCE;
            case 1:
                AboutSettingsRouteKt.AboutSettingsRoute((O9.a_2) this.first, (O9.l) this.callback, (AboutSettingsViewModel) this.viewModel, composer, H_2.o(1));
                return Unit.INSTANCE;
            default:
                PreferredBrowserSettingsRouteKt.PreferredBrowserSettingsRoute((P_2) this.first, (O9.a_2) this.callback, (PreferredBrowserViewModel) this.viewModel, composer, H_2.o(1));
                return Unit.INSTANCE;
        }
    }
}

package fe.dalbeza.composable.page.settings.link.libredirect;

import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.feature.libredirect.FrontendState;
import fe.dalbeza.module.viewmodel.LibRedirectSettingsViewModel;
import fe.dalbeza.navigation.SettingsRoutes;

/** The LibRedirect services list and the service page's composables that the built files call. */
public final class LibRedirectServiceSettingsRouteKt {
    private LibRedirectServiceSettingsRouteKt() {
    }

    /** The services list: a row per service the library ships, labelled with its key; a click opens its page (ActionDispatcher kind 1). */
    public static void LibRedirectSettingsRoute(O9.a_2 onBackPressed, O9.l navigate, LibRedirectSettingsViewModel viewModel,
                                                v0.n_2 composer) {
        SettingsRoutes.page(fe.dalbeza.R.string.lib_redirect, onBackPressed, SettingsRoutes.group(viewModel.services, new O9.l() {
            @Override
            public Object s(Object item) {
                return ((LibRedirectSettingsViewModel.LibRedirectServiceWithInstance) item).service.a;
            }
        }, new D0.j_2(-1_530_100_006, true, (O9.t_2<Object, Object, Object, Object, Object, Object, Object>) (scope, item, padding, shape, c, f) -> {
            Composables.button(((LibRedirectSettingsViewModel.LibRedirectServiceWithInstance) item).service.a,
                    new app.pager.ActionDispatcher(1, navigate, item), (v0.n_2) c);
            return kotlin.Unit.INSTANCE;
        })), composer);
    }

    /**
     * The frontend dropdown: the selected frontend's name in a read-only field whose box opens the menu of frontends
     * while enabled; picking one hands it to onSelect.
     */
    public static void FrontendDropdown(boolean enabled, FrontendState selected, java.util.List frontends, O9.l onSelect,
                                        v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_100_002);
        Object expanded = c.g();
        if (expanded == v0.n_2.a_2.a) {
            expanded = N6.a_2.s(false);
            c.F(expanded);
        }
        v0.s0_2 expandedState = (v0.s0_2) expanded;
        p0.ExposedDropdownMenuKt.ExposedDropdownMenuBox((Boolean) expandedState.getValue(),
                new ExpandedChangeHandler(enabled, expandedState), null,
                D0.k_2.c(-1_530_100_003, new FrontendDropdownContent(enabled, selected, expandedState, frontends, onSelect), c),
                c, 0);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new FrontendDropdownComposable(enabled, selected, frontends, onSelect, changed);
        }
    }

    /** One entry of the frontend menu: the frontend's name; a click runs onClick. */
    public static void FrontendItem(FrontendState frontend, O9.a_2 onClick, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_530_100_001);
        c.node("MenuItem", frontend.name).onClick = onClick;
        c.W().d = (c2, f) -> {
            FrontendItem(frontend, onClick, (v0.n_2) c2, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}

/*
 * Draws the app's navigation host and each of its pages. b builds the route graph once and keeps
 * it in the composer, with one content lambda each for the home route, string settings routes,
 * log-text routes and LibRedirect service routes. On every call it then sets the start
 * destination, takes the controller's current entry, and draws that entry's destination only once
 * PopulateVisibleList has put the entry in the remembered visible list. The pages share the
 * remember, viewModel and collected helpers, which keep values in the composer's current group by
 * call order. Navigate and a back action built on the controller's d are handed to every page.
 */
package J2;

import I2.P_2;

import dialog.state.RouteComposer;

import fe.dalbeza.R;
import app.compose.content.SwitchableComposableLambda;
import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.composable.page.home.HomePageRoute;
import fe.dalbeza.composable.page.settings.about.AboutSettingsRouteKt;
import fe.dalbeza.composable.page.settings.advanced.AdvancedSettingsRouteKt;
import fe.dalbeza.composable.page.settings.advanced.ExperimentsSettingsRouteKt;
import fe.dalbeza.composable.page.settings.apps.PretendToBeAppSettingsRouteKt;
import fe.dalbeza.composable.page.settings.browser.BrowserSettingsRouteKt;
import fe.dalbeza.composable.page.settings.debug.log.LogSettingsRouteKt;
import fe.dalbeza.composable.page.settings.link.LinksSettingsRouteKt;
import fe.dalbeza.composable.page.settings.link.downloader.DownloaderSettingsRouteKt;
import fe.dalbeza.composable.page.settings.link.libredirect.EnableSwitchItem;
import fe.dalbeza.composable.page.settings.link.libredirect.InstanceGroupContent;
import fe.dalbeza.composable.page.settings.link.libredirect.LibRedirectServiceSettingsRouteKt;
import fe.dalbeza.composable.page.settings.shortcuts.ShortcutsRouteKt;
import fe.dalbeza.composable.page.settings.theme.ThemeSettingsRouteKt;
import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.feature.libredirect.FrontendState;
import fe.dalbeza.module.database.entity.LibRedirectDefault;
import fe.dalbeza.module.viewmodel.AboutSettingsViewModel;
import fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel;
import fe.dalbeza.module.viewmodel.LibRedirectSettingsViewModel;
import fe.dalbeza.module.viewmodel.LogSettingsViewModel;
import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;
import fe.dalbeza.module.viewmodel.PretendToBeAppSettingsViewModel;
import fe.dalbeza.module.viewmodel.PreviewSettingsViewModel;
import fe.dalbeza.module.viewmodel.ThemeSettingsViewModel;
import fe.dalbeza.navigation.LibRedirectServiceRoute;
import fe.dalbeza.navigation.LogTextViewerRoute;
import fe.dalbeza.module.viewmodel.LogTextSettingsViewModel;
import fe.dalbeza.navigation.SettingsRoutes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

/**
 * The app's navigation host: it shows the page of the controller's current route, starting at the
 * home page. Its graph is built with NavEntryRegistrar (NavGraphBuilder.composable); the current
 * back-stack entry shows through LocalOwnersProvider and SaveableStateProvider while its lifecycle is
 * started. The transitions are not animated by the stand-in renderer, so they are only passed on to
 * the restart lambda.
 */
public final class O_2 {
    private O_2() {
    }

    /**
     * Every parameter is passed on to HomePageContent as the restart lambda, so a recomposition
     * re-enters b with the same controller, start destination, transitions and flags.
     */
    public static void b(P_2 navController, HomePageRoute startDestination, androidx.compose.ui.d_2 modifier,
                         I0.f_2 contentAlignment, A9.A_2 typeMap, O9.l enterTransition, O9.l exitTransition,
                         O9.l popEnterTransition, O9.l popExitTransition, O9.l sizeTransform, v0.n_2 composer,
                         int changed) {
        // Every later step of b uses the composer c returned here, and its scope is taken at the
        // end with W to hold the restart lambda.
        v0.p_2 c = composer.s(1_466_072_113);
        // The graph: a composable destination per route class, registered as NavGraphBuilder.composable.
        if (c.g() == v0.n_2.a_2.a) {
            // The provider is filled before the builder is made from it, so the builder sees the
            // e_2 navigator from the start.
            I2.Y_2 provider = new I2.Y_2();
            provider.add(new e_2());
            I2.M_2 builder = new I2.M_2(provider);
            // The home lambda ignores its scope, entry and flags and passes only the controller
            // and the composer to homePage.
            NavEntryRegistrar.addEntry(builder, new W9.c_2.Of<>(HomePageRoute.class), null, null, null, null,
                    new D0.j_2(-1_041_153_407, true, (Function4<Object, Object, Object, Object, Object>)
                            (scope, entry, c2, f) -> homePage(navController, (v0.n_2) c2)));
            // Registering String.class sends every string route to settingsPage, which then picks
            // the page by the string's value; the outer changed flags are passed, not the lambda's
            // own.
            NavEntryRegistrar.addEntry(builder, new W9.c_2.Of<>(String.class), null, null, null, null,
                    new D0.j_2(1_782_950_322, true, (Function4<Object, Object, Object, Object, Object>)
                            (scope, entry, c2, f) -> settingsPage(navController, ((I2.v_2) entry).route,
                                    (v0.n_2) c2, changed)));
            // The entry's route is cast to LogTextViewerRoute so logTextPage can read its id and
            // name.
            NavEntryRegistrar.addEntry(builder, new W9.c_2.Of<>(LogTextViewerRoute.class), null, null, null, null,
                    new D0.j_2(1_782_950_323, true, (Function4<Object, Object, Object, Object, Object>)
                            (scope, entry, c2, f) -> logTextPage(navController,
                                    (LogTextViewerRoute) ((I2.v_2) entry).route, (v0.n_2) c2)));
            // As with the log route, the entry's route is cast here so the page can read the
            // service key.
            NavEntryRegistrar.addEntry(builder, new W9.c_2.Of<>(LibRedirectServiceRoute.class), null, null, null, null,
                    new D0.j_2(1_782_950_324, true, (Function4<Object, Object, Object, Object, Object>)
                            (scope, entry, c2, f) -> libRedirectServicePage(navController,
                                    (LibRedirectServiceRoute) ((I2.v_2) entry).route, (v0.n_2) c2)));
            // The built graph goes onto the controller and is stored in the slot with F, so the
            // slot no longer holds the marker and the next composition skips this whole block.
            navController.graph = builder.i;
            c.F(builder.i);
        }
        // This runs on every composition, unlike the graph building above.
        navController.setGraph(startDestination);
        I2.v_2 entry = navController.getCurrentEntry();
        // Both holders are read from slots that follow the graph's slot, so moving these calls
        // would make each read another value.
        F0.l saveableStateHolder = (F0.l) remember(c, F0.l::new);
        G0.x_2<I2.v_2> visibleEntries = (G0.x_2<I2.v_2>) remember(c, G0.x_2::new);
        // The hash of the entry's s field is handed to c.M before the entry's effect and content,
        // and c.E after them closes what M opened.
        c.M(entry.s.hashCode());
        // The entry is visible while its lifecycle is started (PopulateVisibleList).
        v0.V_2.a(entry, new PopulateVisibleList(visibleEntries, entry), c);
        // If the observer has not yet added the entry, this composition draws no page for it.
        if (visibleEntries.contains(entry)) {
            // The entry's o field is the destination e_2.a_2 whose content lambda was registered
            // in the graph above.
            e_2.a_2 destination = (e_2.a_2) entry.o;
            D0.j_2 content = new D0.j_2(-1_425_390_790, true, (Function2<Object, Object, Object>)
                    (c2, f) -> destination.content.w(null, entry, c2, 0));
            // q_2.b makes the entry the owner for the content's duration and restores the previous
            // owner after it; 456 is the flags value passed.
            app.di.initializers.q_2.b(entry, saveableStateHolder, content, c, 456);
        }
        c.E();
        v0.T0_2 scope = c.W();
        // W can return null, in which case no restart lambda is set.
        if (scope != null) {
            scope.d = new HomePageContent(navController, startDestination, modifier, contentAlignment, typeMap,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, changed);
        }
    }

    /** A settings page of the route given. */
    static Object settingsPage(P_2 navController, Object route, v0.n_2 c, int changed) {
        // Each page gets this back action, which calls the controller's d.
        Composables.Action back = new Composables.Action(navController::d);
        Navigate navigate = new Navigate(navController);
        // The cast matches the String.class registration; a route string with no case here falls
        // to the default branch, which draws nothing.
        switch ((String) route) {
            case SettingsRoutes.ABOUT:
                // RouteComposer kind 1 gets the back and navigate actions, while kind 2 below gets
                // the controller itself in their place.
                new RouteComposer(back, navigate, remember(c, AboutSettingsViewModel::new), changed, 1).invoke(c, 0);
                break;
            case SettingsRoutes.CREDITS:
                AboutSettingsRouteKt.CreditsSettingsRoute(back, c);
                break;
            case SettingsRoutes.VERSION:
                AboutSettingsRouteKt.VersionSettingsRoute(back, c);
                break;
            case SettingsRoutes.BROWSER:
                BrowserSettingsRouteKt.BrowserSettingsRoute(back, navigate, (androidx.compose.runtime.Composer) c, 0);
                break;
            case SettingsRoutes.PREFERRED_BROWSER:
                // This case and the package selector below each build PreferredBrowserViewModel
                // through remember in their own slot, so the two pages do not share one instance.
                new RouteComposer(navController, back, remember(c, PreferredBrowserViewModel::new), changed, 2).invoke(c, 0);
                break;
            case SettingsRoutes.BROWSER_COMMON_PACKAGE_SELECTOR:
                new SwitchableComposableLambda(navController, (PreferredBrowserViewModel) remember(c, PreferredBrowserViewModel::new), changed).invoke(c, 0);
                break;
            case SettingsRoutes.LINKS:
                LinksSettingsRouteKt.LinksSettingsRoute(back, navigate, c, 0);
                break;
            case SettingsRoutes.DOWNLOADER:
                DownloaderSettingsRouteKt.DownloaderSettingsRoute(back, c, 0);
                break;
            case SettingsRoutes.THEME:
                // Theme, logs, preview, privacy, LibRedirect, bottom sheet and the dump page take
                // their view model from viewModel; about, preferred browser and pretend-to-be-app
                // construct theirs directly with remember.
                ThemeSettingsRouteKt.ThemeSettingsRoute(back,
                        (ThemeSettingsViewModel) viewModel(c, ThemeSettingsViewModel.class), c, 0);
                break;
            case SettingsRoutes.ADVANCED:
                AdvancedSettingsRouteKt.AdvancedSettingsRoute(back, navigate, (androidx.compose.runtime.Composer) c, 0);
                break;
            case SettingsRoutes.EXPERIMENTS:
                // The experiments page draws the scaffold with its title and back action first,
                // then the content with zero flags.
                TopAppBarScaffold.show(D.f_2.h(R.string.experiments, c), back, null, null, c, 0);
                ExperimentsSettingsRouteKt.a(0, c);
                break;
            case SettingsRoutes.SHORTCUTS:
                ShortcutsRouteKt.ShortcutsRoute(back, navigate, (runtime.CompositionScope) c, 0);
                break;
            case SettingsRoutes.LOGS:
                LogSettingsRouteKt.LogSettingsRoute(back, navigate,
                        (LogSettingsViewModel) viewModel(c, LogSettingsViewModel.class), c, 0);
                break;
            case SettingsRoutes.PRETEND_TO_BE_APP:
                PretendToBeAppSettingsRouteKt.PretendToBeAppSettingsRoute(back,
                        (PretendToBeAppSettingsViewModel) remember(c, PretendToBeAppSettingsViewModel::new),
                        (androidx.compose.runtime.Composer) c, 0);
                break;
            case SettingsRoutes.PREVIEW:
                // SettingsRoutes.page gets the title, the back action and PreviewPage, whose s
                // fills the page's list with one group.
                SettingsRoutes.page(R.string.preview, back,
                        new PreviewPage((PreviewSettingsViewModel) viewModel(c, PreviewSettingsViewModel.class)), c);
                break;
            case SettingsRoutes.LOAD_DUMPED_PREFERENCES:
                // The page's body is ContentLambda kind 1 in the scaffold's content padding, over the dump's text state.
                TopAppBarScaffold.show(D.f_2.h(R.string.load_dumped_preferences, c), back, null, null, c, 0);
                // The page's content padding is all zeros here, and the remembered text state
                // lives in this page's slot.
                new app.ui.compose.ContentLambda(1, remember(c, () -> new v0.E0_2<>("", null)),
                        viewModel(c, fe.dalbeza.module.viewmodel.LoadDumpedPreferencesViewModel.class))
                        .invoke(new I.C0_2(0f, 0f, 0f, 0f), c, 0);
                break;
            case SettingsRoutes.DEVELOPER:
                fe.dalbeza.composable.page.settings.dev.DevSettingsRouteKt.DevSettingsRoute(back, c);
                break;
            case SettingsRoutes.PRIVACY:
                fe.dalbeza.composable.page.settings.privacy.PrivacySettingsRouteKt.PrivacySettingsRoute(back,
                        (fe.dalbeza.module.viewmodel.PrivacySettingsViewModel) viewModel(c, fe.dalbeza.module.viewmodel.PrivacySettingsViewModel.class), c, 0);
                break;
            case SettingsRoutes.LIB_REDIRECT:
                LibRedirectServiceSettingsRouteKt.LibRedirectSettingsRoute(back, navigate,
                        (LibRedirectSettingsViewModel) viewModel(c, LibRedirectSettingsViewModel.class), c);
                break;
            case SettingsRoutes.BOTTOM_SHEET:
                fe.dalbeza.composable.page.settings.bottomsheet.BottomSheetSettingsRouteKt.BottomSheetSettingsRoute(back, navigate,
                        (fe.dalbeza.module.viewmodel.BottomSheetSettingsViewModel) viewModel(c, fe.dalbeza.module.viewmodel.BottomSheetSettingsViewModel.class), c, 0);
                break;
            case SettingsRoutes.PROFILE_SWITCHING:
                fe.dalbeza.composable.page.settings.bottomsheet.ProfileSwitchingSettingsRouteKt.ProfileSwitchingSettingsRoute(back, c, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** A log's text page (LogTextSettingsRouteKt): its view model is made for the log's id. */
    static Object logTextPage(P_2 navController, LogTextViewerRoute route, v0.n_2 c) {
        // The view model is made through the same call as viewModel but with a parameter list
        // holding the log's id, and remember keeps it so recompositions reuse it.
        Object viewModel = remember(c, () -> Oc.a_2.b.c.d.a(P9.E_2.a.b(LogTextSettingsViewModel.class), null,
                () -> new Vc.a_2(java.util.List.of(route.id))));
        // The route's id and name go to the page as they are, together with a back action on the
        // controller's d.
        fe.dalbeza.composable.page.settings.debug.log.LogTextSettingsRouteKt.a(new Composables.Action(navController::d), route.id,
                route.name, (LogTextSettingsViewModel) viewModel, c, 0);
        return Unit.INSTANCE;
    }

    /**
     * A LibRedirect service's page (app.pager.ActionDispatcher kind 1 opens it from the service's row): its key as the
     * title, the enable switch (EnableSwitchItem), the frontend dropdown (a pick goes to ui.gestures.UiLambda kind 5)
     * and, once the service has a stored default, its frontend's instance group (InstanceGroupContent: the random
     * instance row, then the frontend's instances). The view model is made for the service's key; the switch and the
     * default follow the view model's flows, as collectAsState would.
     */
    static Object libRedirectServicePage(P_2 navController, LibRedirectServiceRoute route, v0.n_2 c) {
        // load runs inside the remember lambda, so it is called once when the view model is made
        // and not on each recomposition.
        LibRedirectServiceSettingsViewModel viewModel = (LibRedirectServiceSettingsViewModel) remember(c, () -> {
            // The service's key is the only parameter given for the view model.
            LibRedirectServiceSettingsViewModel model = Oc.a_2.b.c.d.a(P9.E_2.a.b(LibRedirectServiceSettingsViewModel.class),
                    null, () -> new Vc.a_2(java.util.List.of(route.key)));
            model.load();
            return model;
        });
        // The state object itself is kept, not its value, so the switch and dropdown read the
        // current enabled value when they are drawn.
        v0.s0_2 enabled = collected(c, viewModel.enabled);
        // The default is read once per composition; a change in the flow updates the collected
        // state and so reaches the next composition.
        LibRedirectDefault defaultEntry = (LibRedirectDefault) collected(c, viewModel.defaultEntry).getValue();
        java.util.List<FrontendState> frontends = viewModel.frontends();
        // The selected frontend is the one whose key equals the default's frontendKey, otherwise
        // the first frontend, otherwise null; with frontends a and b and a stored default for b it
        // is b, with no default it is a, and with no frontends both rows below are left out.
        FrontendState selected = frontends.stream().filter(f -> defaultEntry != null && f.key.equals(defaultEntry.frontendKey))
                .findFirst().orElse(frontends.isEmpty() ? null : frontends.get(0));
        // The scaffold's title is the raw service key, not a string resource.
        TopAppBarScaffold.show(route.key, new Composables.Action(navController::d), null, null, c, 0);
        app.composable.lazy.LazyColumnKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null,
                new I.PaddingValuesImpl(0f, 0f, 0f, 0f), null, null, SettingsRoutes.SCOPE, new O9.l() {
                    @Override
                    public Object s(Object scope) {
                        // The enable row is always added, keyed "enable", before the guarded
                        // frontend and instance rows.
                        K.E_2.a((K.E_2) scope, "enable", new D0.j_2(-1_530_100_004, true, new EnableSwitchItem(viewModel, enabled)), 2);
                        if (selected != null) {
                            K.E_2.a((K.E_2) scope, "frontend", new D0.j_2(-1_530_100_005, true, (Function3<Object, Object, Object, Object>)
                                    (item, c2, f) -> {
                                        // The dropdown gets the enabled value at draw time, the
                                        // selected frontend, all frontends and UiLambda kind 5 for
                                        // a pick.
                                        LibRedirectServiceSettingsRouteKt.FrontendDropdown((Boolean) enabled.getValue(), selected,
                                                frontends, new ui.gestures.UiLambda(5, viewModel), (v0.n_2) c2, 0);
                                        return Unit.INSTANCE;
                                    }), 2);
                        }
                        if (selected != null) {
                            // With no stored default the shown frontend's random instance is in use, as updateFrontend stores it.
                            LibRedirectDefault shown = defaultEntry != null ? defaultEntry
                                    : new LibRedirectDefault(route.key, selected.key, "RANDOM_INSTANCE");
                            // The group's size is one more than the instance count for the random
                            // instance row; a frontend with three instances gives a group of four
                            // rows.
                            java.util.Set<String> instances = viewModel.instances(shown.frontendKey);
                            ((app.composable.lazy.GroupedLazyScope) scope).d(1 + instances.size(),
                                    new InstanceGroupContent(instances, shown, viewModel, enabled));
                        }
                        return Unit.INSTANCE;
                    }
                }, c, 0);
        return Unit.INSTANCE;
    }

    /** A state following the flow's value while the page is in the composition: the collector stops when it leaves. */
    @SuppressWarnings("unchecked")
    static v0.s0_2 collected(v0.n_2 c, kotlinx.coroutines.flow.StateFlow<?> flow) {
        // The state starts at the flow's current value so the first draw has a value before the
        // collector delivers one.
        v0.E0_2<Object> state = (v0.E0_2<Object>) remember(c, () -> new v0.E0_2<>(flow.getValue(), null));
        // Each collected call takes two slots, the state's and then this observer's, so
        // libRedirectServicePage's two calls use four slots in a fixed order.
        remember(c, () -> new androidx.compose.runtime.RememberObserver() {
            kotlinx.coroutines.Job job;

            @Override
            public void onRemembered() {
                // The job runs in GlobalScope on the Unconfined dispatcher, so nothing but
                // onForgotten stops it; every emitted value is written into the state.
                job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, cont) -> {
                            state.setValue(value);
                            return Unit.INSTANCE;
                        }, continuation));
            }

            @Override
            public void onForgotten() {
                // Cancelling here ends the collection when the observer leaves the composition.
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        });
        return state;
    }

    /** The view model of the type, as the started app's Koin builds it, kept while the page is shown. */
    static Object viewModel(v0.n_2 c, Class<?> type) {
        // The type goes through P9.E_2.a.b and then Oc.a_2.b.c.d.a with no qualifier and no
        // parameters, and the result is kept in the current slot.
        return remember(c, () -> Oc.a_2.b.c.d.a(P9.E_2.a.b(type), null, null));
    }

    /** The value remembered in the composer's current group, made by init the first time. */
    public static Object remember(v0.n_2 c, java.util.function.Supplier<Object> init) {
        // c.g gives the value in the current slot; while it is the marker v0.n_2.a_2.a the slot is
        // still empty of a value and init runs.
        Object value = c.g();
        if (value == v0.n_2.a_2.a) {
            value = init.get();
            // Storing with F replaces the marker, so every later composition returns the first
            // value without calling init again.
            c.F(value);
        }
        return value;
    }

    /**
     * The home page: the app's name, the main route's title and icon, its system-settings actions (each starts its
     * settings intent from the activity), its donation links (opened through the URI handler) until dismissed and, under its header,
     * the entries to the settings pages.
     */
    static Object homePage(P_2 navController, v0.n_2 c) {
        Navigate navigate = new Navigate(navController);
        // The context comes from the composer's own context field and is used both for the
        // settings intents and the URI handler.
        android.content.Context context = ((v0.p_2) c).context;
        Object mainViewModel = viewModel(c, fe.dalbeza.module.viewmodel.MainViewModel.class);
        OpenSettings openSettings = new OpenSettings(context);
        j1.v1_2 uriHandler = new androidx.compose.ui.platform.AndroidUriHandler(context);
        Composables.text(D.f_2.h(R.string.app_name, c), c);
        fe.dalbeza.composable.page.home.ComposableSingletons$MainRouteKt.icon.invoke(c, 0);
        fe.dalbeza.composable.page.home.ComposableSingletons$MainRouteKt.title.invoke(c, 0);
        // The three system-settings buttons wrap OpenSettings in StateSupplier kind 3,
        // SupplierLambda kind 3 and SwitchSupplierAlt kind 8.
        Composables.button(D.f_2.h(R.string.default_apps, c), new Composables.Action(new app.factories.StateSupplier(3, openSettings)::invoke), c);
        Composables.button(D.f_2.h(R.string.cross_profile_access, c), new app.ui.overscroll.SupplierLambda(3, openSettings), c);
        Composables.button(D.f_2.h(R.string.opening_links, c), new Composables.Action(new app.ui.overscroll.SwitchSupplierAlt(8, openSettings)::invoke), c);
        // The donation actions show until Dismiss (ActionLambda kind 4) sets the main view model's flag.
        if (!(Boolean) collected(c, ((fe.dalbeza.module.viewmodel.MainViewModel) mainViewModel).flagState.flow).getValue()) {
            // Donate and buy-me-a-coffee each open their link through the same URI handler, as
            // ActionLambda kind 5 and ResultProvider kind 4.
            Composables.button(D.f_2.h(R.string.donate, c), new app.ui.overscroll.ActionLambda(5, uriHandler), c);
            Composables.button(D.f_2.h(R.string.buy_me_a_coffee, c), new I2.ResultProvider(4, uriHandler), c);
            Composables.button(D.f_2.h(R.string.dismiss, c), new app.ui.overscroll.ActionLambda(4, mainViewModel), c);
        }
        fe.dalbeza.composable.page.home.ComposableSingletons$MainRouteKt.featureSettingsHeader.invoke(c, 0);
        // The entries appear in call order, each sending its route string through Navigate, with
        // the language row between theme and advanced and no route of its own.
        SettingsRoutes.entry(R.string.browser, SettingsRoutes.BROWSER, navigate, c);
        SettingsRoutes.entry(R.string.links, SettingsRoutes.LINKS, navigate, c);
        SettingsRoutes.entry(R.string.theme, SettingsRoutes.THEME, navigate, c);
        fe.dalbeza.composable.page.settings.language.LanguageRowKt.LanguageRow(c);
        SettingsRoutes.entry(R.string.advanced, SettingsRoutes.ADVANCED, navigate, c);
        SettingsRoutes.entry(R.string.privacy, SettingsRoutes.PRIVACY, navigate, c);
        SettingsRoutes.entry(R.string.bottom_sheet_settings, SettingsRoutes.BOTTOM_SHEET, navigate, c);
        SettingsRoutes.entry(R.string.about, SettingsRoutes.ABOUT, navigate, c);
        return Unit.INSTANCE;
    }

    /** The effect that keeps the entry in the visible entries while it is started. */
    static final class PopulateVisibleList implements O9.l {
        final G0.x_2<I2.v_2> visibleEntries;
        final I2.v_2 entry;

        PopulateVisibleList(G0.x_2<I2.v_2> visibleEntries, I2.v_2 entry) {
            this.visibleEntries = visibleEntries;
            this.entry = entry;
        }

        @Override
        public Object s(Object scope) {
            // The observer is made with false and holds the visible list and the entry, so it can
            // add this entry to the list.
            LifecycleAttachObserver observer = new LifecycleAttachObserver(visibleEntries, entry, false);
            // The observer is registered on the entry's u.j through addObserver.
            entry.u.j.addObserver(observer);
            // The ObserverDisposable returned holds the same entry and observer, and it is what
            // the effect gets back.
            return new ObserverDisposable(entry, observer);
        }
    }

    /**
     * The preview page's list: one group (ActionHandler's kind 6) with the preview-intent switch row, keyed by its
     * title's id.
     */
    static final class PreviewPage implements O9.l {
        final PreviewSettingsViewModel viewModel;

        PreviewPage(PreviewSettingsViewModel viewModel) {
            this.viewModel = viewModel;
        }

        /**
         * The group is given a count of one, for the single switch row that ActionHandler kind 6
         * draws from the view model.
         */
        @Override
        public Object s(Object scope) {
            ((app.composable.lazy.GroupedLazyScope) scope).d(1, new app.dispatch.ActionHandler(6, viewModel));
            return Unit.INSTANCE;
        }
    }

    /** Starts a system settings page's intent (MainViewModel.SettingsIntent) from the context. */
    static final class OpenSettings implements functions.Function1<Object, Object> {
        final android.content.Context context;

        OpenSettings(android.content.Context context) {
            this.context = context;
        }

        @Override
        public Object s(Object settingsIntent) {
            // Only the SettingsIntent's action goes into the intent; any other object passed here
            // fails the cast.
            context.startActivity(new android.content.Intent(((fe.dalbeza.module.viewmodel.MainViewModel.SettingsIntent) settingsIntent).action));
            return Unit.INSTANCE;
        }
    }

    /** Navigates the controller to the route given. */
    static final class Navigate implements O9.l {
        final P_2 navController;

        Navigate(P_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object s(Object route) {
            // The route is passed on as given, either a settings route string or a route object
            // such as LogTextViewerRoute.
            navController.navigate(route);
            return Unit.INSTANCE;
        }
    }
}

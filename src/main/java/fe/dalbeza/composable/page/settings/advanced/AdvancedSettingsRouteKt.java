/*
 * Composes the advanced settings page. It remembers a body that holds two document launchers,
 * builds the open-by-default action, and passes both to SettingsRoutes.page. It then adds six
 * navigation entries and registers a restart with the current scope. The launchers are created
 * only on the first pass and reused on later passes, while the open-by-default action is rebuilt
 * on every pass.
 */
package fe.dalbeza.composable.page.settings.advanced;

import android.content.Intent;

import fe.dalbeza.R;
import fe.dalbeza.composable.util.Composables;
import fe.dalbeza.module.viewmodel.PretendToBeAppSettingsViewModel;
import fe.dalbeza.navigation.SettingsRoutes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The advanced settings page: its body is app/ui/overscroll/SwitchConsumer's kind 2 (the export and import group), then
 * the row that opens the app's open-by-default settings (TwoFieldSwitchSupplier kind 2), then the entries to the
 * experiments, shortcuts, logs and pretend-to-be-app pages.
 */
public final class AdvancedSettingsRouteKt {
    private AdvancedSettingsRouteKt() {
    }

    public static void AdvancedSettingsRoute(Function0 onBackPressed, Function1 navigate, androidx.compose.runtime.Composer composer, int changed) {
        v0.p_2 c = composer.s(-1_705_611_304);
        android.app.Activity activity = (android.app.Activity) c.context;
        // When g() returns the sentinel v0.n_2.a_2.a the slot is empty. In that case the launchers
        // are built and stored with F, so recompositions reuse the same body instead of creating
        // new launchers.
        Object launchers = c.g();
        if (launchers == v0.n_2.a_2.a) {
            // The first launcher uses ACTION_CREATE_DOCUMENT with the suggested name
            // dalbeza-settings.json for export. The second uses ACTION_OPEN_DOCUMENT for import.
            launchers = new app.ui.overscroll.SwitchConsumer(2,
                    launcher(activity, new Intent(Intent.ACTION_CREATE_DOCUMENT).putExtra(Intent.EXTRA_TITLE, "dalbeza-settings.json")),
                    launcher(activity, new Intent(Intent.ACTION_OPEN_DOCUMENT)));
            c.F(launchers);
        }
        Function1 body = (Function1) launchers;
        // A new PretendToBeAppSettingsViewModel is created on every pass, because this line sits
        // outside the remembered slot.
        O9.a_2 openByDefault = new Composables.Action(new app.ui.overscroll.TwoFieldSwitchSupplier(2, activity,
                new PretendToBeAppSettingsViewModel())::invoke);
        SettingsRoutes.page(R.string.advanced, new Composables.Action(onBackPressed::invoke), new O9.l() {
            @Override
            public Object s(Object scope) {
                // The body is invoked first, so the export and import group comes before the
                // open-by-default item in the list.
                body.invoke(scope);
                ((app.composable.lazy.GroupedLazyScope) scope).item(R.string.open_by_default, U5.b_2.SingleGroupItem,
                        new D0.j_2(-1_705_611_305, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c2, f) -> {
                            b6.c_2.a(null, true, openByDefault, null, null, null, null, null, null, null, null,
                                    new J5.l(R.string.open_by_default, new Object[0]), null, null, null, (v0.n_2) c2, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }));
                return kotlin.Unit.INSTANCE;
            }
        }, c);
        // These six entries follow the page call; besides the four named above they include
        // load-dumped-preferences and developer mode, and each passes its route to navigate.
        SettingsRoutes.entry(R.string.experiments, SettingsRoutes.EXPERIMENTS, navigate, c);
        SettingsRoutes.entry(R.string.shortcuts, SettingsRoutes.SHORTCUTS, navigate, c);
        SettingsRoutes.entry(R.string.logs, SettingsRoutes.LOGS, navigate, c);
        SettingsRoutes.entry(R.string.pretend_to_be_app, SettingsRoutes.PRETEND_TO_BE_APP, navigate, c);
        SettingsRoutes.entry(R.string.load_dumped_preferences, SettingsRoutes.LOAD_DUMPED_PREFERENCES, navigate, c);
        SettingsRoutes.entry(R.string.developer_mode, SettingsRoutes.DEVELOPER, navigate, c);
        // W() can return null, in which case no restart lambda is attached.
        v0.T0_2 scope = c.W();
        if (scope != null) {
            // The page's restart is app.permission.PermissionComposableLambda's kind 4.
            scope.updateScope(new app.permission.PermissionComposableLambda(changed, 4, onBackPressed, navigate));
        }
    }

    /** The settings file's launcher (the maker's A5.w_2): its callback starts the document screen, as a JSON file. */
    static A5.w_2 launcher(android.app.Activity activity, Intent intent) {
        // Intent's addCategory and setType return the same Intent, so the intent passed in is
        // changed in place: it becomes openable documents of type application/json.
        Intent document = intent.addCategory(Intent.CATEGORY_OPENABLE).setType("application/json");
        return new A5.w_2(new A5.m_2(0, null, null) {
            @Override
            public Object s(Object unit) {
                // The document screen is opened with startActivity, and the unit argument is
                // ignored.
                activity.startActivity(document);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

package fe.dalbeza.navigation;

import app.composable.lazy.LazyColumnKt;
import app.compose.content.TopAppBarScaffold;

import fe.dalbeza.composable.util.Composables;

/** The routes of the settings pages in the main navigation, and the entry that opens one from the page before it. */
public final class SettingsRoutes {
    public static final String BROWSER = "browser_settings_route";
    public static final String PREFERRED_BROWSER = "preferred_browser_settings_route";
    public static final String BROWSER_COMMON_PACKAGE_SELECTOR = "browser_common_package_selector_route";
    public static final String LINKS = "links_settings_route";
    public static final String DOWNLOADER = "downloader_settings_route";
    public static final String THEME = "theme_settings_route";
    public static final String ADVANCED = "advanced_settings_route";
    public static final String EXPERIMENTS = "experiments_settings_route";
    public static final String SHORTCUTS = "shortcuts_route";
    public static final String LOGS = "log_settings_route";
    public static final String PRETEND_TO_BE_APP = "pretend_to_be_app_settings_route";
    public static final String ABOUT = "about_settings_route";
    public static final String PREVIEW = "preview_settings_route";
    public static final String LOAD_DUMPED_PREFERENCES = "load_dumped_preferences_route";
    public static final String DEVELOPER = "dev_settings_route";
    public static final String PRIVACY = "privacy_settings_route";
    public static final String LIB_REDIRECT = "lib_redirect_settings_route";
    public static final String CREDITS = "credits_settings_route";
    public static final String VERSION = "version_settings_route";
    public static final String BOTTOM_SHEET = "bottom_sheet_settings_route";
    public static final String PROFILE_SWITCHING = "profile_switching_settings_route";

    /** The grouped list's scope maker (RowMapper's kind 5, a Kotlin Function1) as the O9.l LazyColumn takes. */
    public static final O9.l SCOPE = new O9.l() {
        final app.ui.overscroll.RowMapper rowMapper = new app.ui.overscroll.RowMapper(5);

        @Override
        public Object s(Object listScope) {
            return rowMapper.invoke(listScope);
        }
    };

    private SettingsRoutes() {
    }

    /**
     * A settings page: its top app bar with the title and the back button, and its grouped list (the app's grouped
     * scope over LazyColumn, RowMapper's kind 5) that the content fills.
     */
    public static void page(int title, O9.a_2 onBackPressed, O9.l content, v0.n_2 composer) {
        TopAppBarScaffold.show(D.f_2.h(title, composer), onBackPressed, null, null, composer, 0);
        LazyColumnKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, new I.PaddingValuesImpl(0f, 0f, 0f, 0f), null,
                null, SCOPE, content, composer, 0);
    }

    /**
     * A page's list content: one group with a row per item (none when there are no items, as a group takes at least
     * one), each keyed by key and drawn by content.
     */
    public static O9.l group(java.util.List<?> items, O9.l key, D0.j_2 content) {
        return new O9.l() {
            @Override
            public Object s(Object scope) {
                if (!items.isEmpty()) {
                    ((app.composable.lazy.GroupedLazyScope) scope).d(items.size(), new O9.l() {
                        @Override
                        public Object s(Object group) {
                            ((app.composable.lazy.ItemGroupScope) group).items(items, key, content);
                            return kotlin.Unit.INSTANCE;
                        }
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** An entry labelled with the string given that navigates to the route. */
    public static void entry(int label, Object route, kotlin.jvm.functions.Function1 navigate, v0.n_2 composer) {
        Composables.button(D.f_2.h(label, composer), new Composables.Action(() -> navigate.invoke(route)), composer);
    }
}

package fe.dalbeza.module.preference.app;

import fe.dalbeza.composable.ui.ThemeV2;

import app.preference.PreferenceFactory;
import app.preference.PreferenceKey;
import app.preference.TwoWayConverter;

import fe.dalbeza.module.analytics.TelemetryIdentity;

import java.util.UUID;

import kotlin.jvm.internal.Reflection;

/** The app's preference definitions, registered on this factory; {@code e} and {@code Companion} are the companion. */
public final class AppPreferences extends PreferenceFactory {
    /** The registered preferences by key. */
    public final java.util.Map<String, PreferenceKey<?, ?>> keys = new java.util.HashMap<>();
    public static final AppPreferences INSTANCE = new AppPreferences();
    public static final Companion e = new Companion();
    public static final Companion Companion = e;

    /** The telemetry identity: a random id, made and stored on first use. */
    public static final PreferenceKey.StringKey F = INSTANCE.register(new PreferenceKey.StringKey("telemetry_id", () -> UUID.randomUUID().toString()));

    /** How much the telemetry identifies the user, stored as the level's id; anonymous by default. */
    public static final PreferenceKey.MappedKey<TelemetryIdentity, String> G = INSTANCE.register(new PreferenceKey.MappedKey<>("telemetry_identity",
            TelemetryIdentity.Anonymous, new TwoWayConverter<TelemetryIdentity, String>() {
                @Override
                public functions.Function1<String, TelemetryIdentity> getBackward() {
                    return new functions.Function1<String, TelemetryIdentity>() {
                        @Override
                        public TelemetryIdentity s(String stored) {
                            for (TelemetryIdentity identity : TelemetryIdentity.values()) {
                                if (String.valueOf(identity.id).equals(stored)) {
                                    return identity;
                                }
                            }
                            return null;
                        }
                    };
                }

                @Override
                public functions.Function1<TelemetryIdentity, String> getForward() {
                    return new functions.Function1<TelemetryIdentity, String>() {
                        @Override
                        public String s(TelemetryIdentity identity) {
                            return String.valueOf(identity.id);
                        }
                    };
                }
            }, Reflection.getOrCreateKotlinClass(TelemetryIdentity.class), Reflection.getOrCreateKotlinClass(String.class)));

    /** The value the preference migration keeps; unset reads as null. */
    public static final PreferenceKey.NullableKey<String> storedValue = PreferenceFactory.createStringPreference(INSTANCE, "stored_value");

    /** The version code the preferences were last migrated to; the migration writes it. */
    public static final PreferenceKey.IntKey versionCode = INSTANCE.register(new PreferenceKey.IntKey("version_code", 0, Reflection.getOrCreateKotlinClass(Integer.TYPE)));

    /** Whether the work delegator hands the app's background work to WorkManager; off by default. */
    /** The theme (the theme settings page's choice), stored as its name; the system's by default. */
    public static final PreferenceKey.MappedKey<ThemeV2, String> themeV2 = INSTANCE.register(new PreferenceKey.MappedKey<>("theme_v2",
            ThemeV2.System, new TwoWayConverter<ThemeV2, String>() {
                @Override
                public functions.Function1<String, ThemeV2> getBackward() {
                    return new functions.Function1<String, ThemeV2>() {
                        @Override
                        public ThemeV2 s(String stored) {
                            return ThemeV2.valueOf(stored);
                        }
                    };
                }

                @Override
                public functions.Function1<ThemeV2, String> getForward() {
                    return new functions.Function1<ThemeV2, String>() {
                        @Override
                        public String s(ThemeV2 theme) {
                            return theme.name();
                        }
                    };
                }
            }, Reflection.getOrCreateKotlinClass(ThemeV2.class), Reflection.getOrCreateKotlinClass(String.class)));

    /** The second theme setting's parts besides its ThemeV2 value. */
    public static final class ThemeV2Pref {
        /** Whether the dark theme is pure black; the theme migration sets it for AmoledBlack. */
        public static final PreferenceKey.BooleanKey amoled = INSTANCE.createBooleanPreference("theme_amoled", false);
        /** Whether the app takes its colors from the wallpaper (the theme page's API 31 row). */
        public static final PreferenceKey.BooleanKey dynamicColors = INSTANCE.createBooleanPreference("theme_dynamic_colors", false);

        private ThemeV2Pref() {
        }
    }

    public static final PreferenceKey.BooleanKey usageStatsPreference = INSTANCE.createBooleanPreference("usage_stats", false);
    /** Whether the link sheet previews the link's intent (the preview settings page's switch). */
    public static final PreferenceKey.BooleanKey previewIntent = INSTANCE.createBooleanPreference("preview_intent", false);

    /** Whether links are rewritten to their AMP page's HTML (the amp2html page's switch); off by default. */
    public static final PreferenceKey.BooleanKey amp2HtmlEnabled = INSTANCE.createBooleanPreference("amp2html_enabled", false);

    /** Whether the downloader is on (the links and downloader pages' switch); off by default. */
    public static final PreferenceKey.BooleanKey enableDownloader = INSTANCE.createBooleanPreference("enable_downloader", false);

    /** The downloader's request timeout in seconds (the downloader page's slider). */
    public static final PreferenceKey.IntKey requestTimeout = INSTANCE.register(new PreferenceKey.IntKey("request_timeout", 15, Reflection.getOrCreateKotlinClass(Integer.TYPE)));

    /** The amp2html page's slider value (the tree names no key for it). */
    public static final PreferenceKey.IntKey amp2HtmlSlider = INSTANCE.register(new PreferenceKey.IntKey("amp2html_slider", 0, Reflection.getOrCreateKotlinClass(Integer.TYPE)));

    /** Whether the app may send usage data (the privacy page's switch), and the analytics and crash report levels' ids. */
    public static final PreferenceKey.BooleanKey telemetry = INSTANCE.createBooleanPreference("telemetry", false);
    public static final PreferenceKey.IntKey analyticsLevel = INSTANCE.register(new PreferenceKey.IntKey("analytics_level", 0, Reflection.getOrCreateKotlinClass(Integer.TYPE)));
    public static final PreferenceKey.IntKey crashReporterLevel = INSTANCE.register(new PreferenceKey.IntKey("crash_reporter_level", 0, Reflection.getOrCreateKotlinClass(Integer.TYPE)));

    public static final PreferenceKey.BooleanKey workDelegatorPreference = INSTANCE.createBooleanPreference("work_delegator", false);

    private AppPreferences() {
    }

    /** Records each preference by its key (a dump of preferences is read back through them). */
    @Override
    public <T extends PreferenceKey<?, ?>> T register(T key) {
        keys.put(key.key, key);
        return key;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

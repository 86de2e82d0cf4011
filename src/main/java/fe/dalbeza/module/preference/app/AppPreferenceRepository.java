package fe.dalbeza.module.preference.app;

import android.content.Context;

import app.preference.PreferenceKey;
import app.preference.SafePreferences;

/** The app's preferences, in its default shared preferences ("<package>_preferences"): {@code k} the reader, {@code d} a write, {@code j} a mapped read. */
public final class AppPreferenceRepository extends m6.b_2 {
    public final Context context;
    /** The repository's logger, made on first use (a failed import logs through it). */
    public final core.LazyValue<fe.dalbeza.module.log.Logger> loggerDelegate = new core.LazyValue<fe.dalbeza.module.log.Logger>() {
        private final kotlin.Lazy<fe.dalbeza.module.log.Logger> lazy = kotlin.LazyKt.lazy(() -> new fe.dalbeza.module.log.Logger("AppPreferenceRepository"));

        @Override
        public fe.dalbeza.module.log.Logger getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    };

    public AppPreferenceRepository(Context context) {
        super(context, "preferences");
        this.context = context;
    }

    public SafePreferences k() {
        return getReader();
    }

    public void d(String key, String value) {
        putString(key, value);
    }

    public <T> T j(PreferenceKey.MappedKey<T, String> preference) {
        return getMappedString(preference);
    }
}

package fe.dalbeza.module.preference.app;

import android.content.Context;

import app.preference.PreferenceKey;
import app.preference.SafePreferences;

/** The app's preferences, in its default shared preferences ("<package>_preferences"): {@code k} the reader, {@code d} a write, {@code j} a mapped read. */
public final class AppPreferenceRepository extends m6.b_2 {
    public final Context context;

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

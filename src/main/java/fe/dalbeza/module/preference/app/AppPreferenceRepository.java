package fe.dalbeza.module.preference.app;

import android.content.Context;
import android.content.SharedPreferences;

import app.preference.EditBatch;
import app.preference.PreferenceKey;
import app.preference.SafePreferences;

/** The app's preferences, in its default shared preferences: {@code k} the reader, {@code d} a write, {@code j} a mapped read. */
public final class AppPreferenceRepository extends m6.b_2 {
    public final Context context;
    private final SharedPreferences sharedPreferences;
    private final SafePreferences preferences;

    public AppPreferenceRepository(Context context) {
        this.context = context;
        this.sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        this.preferences = new SafePreferences(sharedPreferences);
    }

    public SafePreferences k() {
        return preferences;
    }

    public void d(String key, String value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        new EditBatch.DirectEditor(editor).putString(key, value);
        editor.apply();
    }

    public <T> T j(PreferenceKey.MappedKey<T, String> preference) {
        T mapped = preference.mapper.getBackward().invoke(preferences.getString(preference.key, preference.mappedDefault));
        return mapped == null ? preference.defaultValue : mapped;
    }
}

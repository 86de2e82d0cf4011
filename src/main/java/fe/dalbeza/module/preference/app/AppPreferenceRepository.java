package fe.dalbeza.module.preference.app;

import android.content.Context;

/** The app's preferences, in its default shared preferences: {@code k} the store, {@code d} a write, {@code j} a mapped read. */
public final class AppPreferenceRepository extends m6.b_2 {
    public final Context context;
    private final M5.l preferences;

    public AppPreferenceRepository(Context context) {
        this.context = context;
        this.preferences = new M5.l(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    public M5.l k() {
        return preferences;
    }

    public void d(String key, String value) {
        preferences.a.edit().putString(key, value).apply();
    }

    public <T> T j(M5.c_2.f_2<T> preference) {
        return preference.e(preferences.d(preference.a, null));
    }
}

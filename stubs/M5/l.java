package M5;

import android.content.SharedPreferences;

/** Stand-in for the maker's preference library's store over SharedPreferences: {@code d} = getString. */
public final class l {
    public final SharedPreferences a;

    public l(SharedPreferences preferences) {
        this.a = preferences;
    }

    public String d(String key, String defaultValue) {
        return a.getString(key, defaultValue);
    }
}

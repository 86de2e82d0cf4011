package X2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for savedstate's SavedStateWriter: {@code b} putSavedState, {@code c} putString,
 * {@code e} putStringList.
 */
public final class f_2 {
    private f_2() {
    }

    public static void b(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }

    public static void c(String key, String value, Bundle state) {
        state.putString(key, value);
    }

    public static void e(Bundle state, String key, List<String> value) {
        state.putStringArrayList(key, new ArrayList<>(value));
    }
}

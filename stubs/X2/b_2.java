package X2;

import android.os.Bundle;

import java.util.List;

/** Stand-in for savedstate's SavedStateReader: {@code e} getSavedState, {@code f} getSavedStateList (each fails when the key holds none). */
public final class b_2 {
    private b_2() {
    }

    public static Bundle e(String key, Bundle state) {
        Bundle value = state.getBundle(key);
        if (value == null) {
            Ib.G_2.b(key);
        }
        return value;
    }

    public static List<Bundle> f(String key, Bundle state) {
        List<Bundle> value = state.getParcelableArrayList(key);
        if (value == null) {
            Ib.G_2.b(key);
        }
        return value;
    }
}

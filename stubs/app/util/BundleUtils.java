package app.util;

import android.os.Bundle;

import kotlin.Pair;

/** Stand-in for androidx.core's bundleOf: a Bundle of the pairs' keys and values. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(pair.getFirst(), null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.getFirst(), (Boolean) value);
            } else if (value instanceof String) {
                bundle.putString(pair.getFirst(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.getFirst(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.getFirst(), (Long) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(pair.getFirst(), (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.getFirst() + "\"");
            }
        }
        return bundle;
    }
}

package d2;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Stand-in for androidx.core's BundleKt: {@code a} = bundleOf(pairs). */
public final class c_2 {
    private c_2() {
    }

    public static Bundle a(z9.n_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (z9.n_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Unlike androidx's bundleOf, which has typed puts for Float, Double, Char, arrays
                // and more, such values land here as Serializable.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}

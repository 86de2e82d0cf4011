package app.util;

import android.os.Bundle;

import kotlin.Pair;

/** Stand-in for androidx.core's bundleOf under another name: hands on to d2.c_2.a (its stand-in under the obfuscated name). */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        z9.n_2[] entries = new z9.n_2[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new z9.n_2<>(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return d2.c_2.a(entries);
    }
}

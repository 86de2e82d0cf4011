package d2;

import android.os.LocaleList;

/** Stand-in for androidx.core's LocaleListPlatformWrapper: a platform LocaleList as the compat list's implementation. */
public final class g_2 {
    public final LocaleList a;

    public g_2(LocaleList list) {
        this.a = list;
    }
}

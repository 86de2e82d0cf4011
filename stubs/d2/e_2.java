package d2;

import android.os.LocaleList;

/** Stand-in for androidx.core's LocaleListCompat over its platform wrapper: {@code b} the empty list. */
public final class e_2 {
    public static final e_2 b = new e_2(new g_2(LocaleList.getEmptyLocaleList()));
    public final g_2 a;

    public e_2(g_2 impl) {
        this.a = impl;
    }

    /** toLanguageTags. */
    @Override
    public String toString() {
        return a.a.toLanguageTags();
    }
}

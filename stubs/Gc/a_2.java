package Gc;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for koin-android's scope helpers: {@code j} is the Android context's PackageManager. */
public final class a_2 {
    private a_2() {
    }

    public static PackageManager j(Zc.a_2 scope) {
        return ((Context) scope.a(P9.E_2.a.b(Context.class), null, null)).getPackageManager();
    }
}

package Gc;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for koin-android's scope helpers: {@code j} is the Android context's PackageManager;
 * {@code k} is an R8-merged Compose static (RoundRect.isSimple). */
public final class a_2 {
    private a_2() {
    }

    /** Compose's RoundRect.isSimple: every corner has the same radius, equal in x and y. */
    public static boolean k(O0.e_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h
                && (int) (rect.e >> 32) == (int) rect.e;
    }

    public static PackageManager j(Zc.a_2 scope) {
        return ((Context) scope.a(P9.E_2.a.b(Context.class), null, null)).getPackageManager();
    }
}

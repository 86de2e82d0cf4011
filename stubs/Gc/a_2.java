package Gc;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for koin-android's scope helpers: {@code j} is the Android context's PackageManager. R8
 * merged Compose statics in: {@code f} gives the list-item kit's default ListItemColors, {@code k}
 * is RoundRect.isSimple.
 */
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

    /** The list-item kit's default colors; a set mask bit takes the default for that color. */
    public static p0.b2_2 f(long container, long content, long supporting, v0.n_2 composer, int changed, int mask) {
        return new p0.b2_2(container, content, 0L, 0L, supporting, 0L);
    }
}

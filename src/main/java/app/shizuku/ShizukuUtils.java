/*
 * Provides Shizuku helpers. One checks whether its package is installed. One keeps an s0_2 state
 * through the composer's g and F calls, seeded from f_2 and paired with a SwitchLambda effect. One
 * registers a ShizukuBinderCallback, calls f_2.h().f(), and returns what the continuation yields.
 */
package app.shizuku;

import E9.g_2;

import F9.i_2;

import app.pager.SwitchLambda;

import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.RemoteException;

import fe.dalbeza.extension.android.PackageManagerExtKt;

import kd.f_2;

import v0.V_2;
import v0.n_2;
import v0.s0_2;

import kotlin.Unit;

public final class ShizukuUtils {
    public static final ComponentName SHIZUKU_COMPONENT = new ComponentName("moe.shizuku.privileged.api", "moe.shizuku.manager.MainActivity");

    public static boolean isShizukuInstalled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        // Installed means findInstalledPackage returns a non-null result for that package name.
        return PackageManagerExtKt.findInstalledPackage(packageManager, "moe.shizuku.privileged.api") != null;
    }

    public static s0_2 rememberShizukuState(n_2 composer) {
        Object stateValue = composer.g();
        n_2.a_2.a empty = n_2.a_2.a;
        // A new value is built only when g() returns the n_2.a_2.a sentinel; otherwise the earlier
        // object is reused.
        if (stateValue == empty) {
            // Because && short-circuits, f_2.d() runs only when f_2.f() is true, and the state
            // starts true only when d() returns 0.
            stateValue = N6.a_2.s(f_2.f() && f_2.d() == 0);
            composer.F(stateValue);
        }
        final s0_2 state = (s0_2) stateValue;
        // The second g() call follows the first in fixed order, and the effect built on first use
        // captures this same state object.
        Object effect = composer.g();
        if (effect == empty) {
            effect = new SwitchLambda(3, state);
            composer.F(effect);
        }
        V_2.a(Unit.INSTANCE, (O9.l) effect, composer);
        return state;
    }

    public static Object awaitShizukuPermission(i_2 suspendLambda) {
        D9.i_2 continuation = new D9.i_2<>(g_2.u(suspendLambda), E9.a_2.UNDECIDED);
        // The callback is added before f() runs, so any result f() triggers finds it in place.
        f_2.a(new ShizukuBinderCallback(continuation));
        try {
            f_2.h().f();
        } catch (RemoteException e) {
            // The checked RemoteException is wrapped so it can leave a method that declares none.
            throw new RuntimeException(e);
        }
        return continuation.a();
    }
}

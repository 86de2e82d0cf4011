package kd;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for rikka.shizuku.Shizuku under its obfuscated name. Shizuku is a service on the device;
 * here it answers as absent: no binder, never granted. {@code a}/{@code g} add and remove a
 * permission-result listener, {@code f} pingBinder, {@code d} checkSelfPermission, {@code h}
 * requireService.
 */
public final class f_2 {
    private static final List<e_2> listeners = new ArrayList<>();

    private f_2() {
    }

    /** OnRequestPermissionResultListener: {@code a} gets the grant result (0 = granted). */
    public interface e_2 {
        void a(int grantResult);
    }

    /** The privileged service: {@code f} asks for the permission. */
    public interface Service {
        void f() throws RemoteException;
    }

    public static synchronized void a(e_2 listener) {
        listeners.add(listener);
    }

    public static synchronized void g(e_2 listener) {
        listeners.remove(listener);
    }

    /** pingBinder: no Shizuku binder was received. */
    public static boolean f() {
        return false;
    }

    /** checkSelfPermission: PackageManager.PERMISSION_DENIED. */
    public static int d() {
        return -1;
    }

    /** requireService: throws, as there is no binder. */
    public static Service h() {
        throw new IllegalStateException("binder haven't been received");
    }
}

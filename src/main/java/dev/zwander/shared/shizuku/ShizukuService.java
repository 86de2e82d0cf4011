package dev.zwander.shared.shizuku;

import android.os.UserHandle;

import app.shizuku.IShizukuService;

/** The user service that Shizuku runs with shell rights: it serves IShizukuService's calls. */
public class ShizukuService extends IShizukuService.Stub {
    /** Compose's stability flag of the class, under its R8 name. */
    public static final int h = 0;

    /** Resets the verified app links of the package ("all" for every package) for the current user. */
    @Override
    public void resetAppLinks(String packageName) {
        try {
            C9.c_2.p(new String[]{"pm", "reset-app-links", "--user", UserHandle.class.getMethod("myUserId").invoke(null).toString(), packageName}, k8.a_2.a, new j8.e_2(System.out));
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}

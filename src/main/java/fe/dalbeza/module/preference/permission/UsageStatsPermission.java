package fe.dalbeza.module.preference.permission;

import android.content.Context;

/** The usage-stats permission that the usage-stats preference needs, checked in the app's context. */
public final class UsageStatsPermission {
    public final Context context;

    public UsageStatsPermission(Context context) {
        this.context = context;
    }

    /** Whether the user has let the app read usage stats (the app op is granted in the system settings). */
    public boolean a() {
        android.app.AppOpsManager appOps = context.getSystemService(android.app.AppOpsManager.class);
        return appOps.unsafeCheckOpNoThrow(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                context.getPackageName()) == android.app.AppOpsManager.MODE_ALLOWED;
    }
}

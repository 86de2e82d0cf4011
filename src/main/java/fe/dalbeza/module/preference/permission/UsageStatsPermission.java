package fe.dalbeza.module.preference.permission;

import android.content.Context;

/** The usage-stats permission that the usage-stats preference needs, checked in the app's context. */
public final class UsageStatsPermission {
    public final Context context;

    public UsageStatsPermission(Context context) {
        this.context = context;
    }
}

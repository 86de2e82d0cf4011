package fe.dalbeza.module.versiontracker;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's version as the tracker sees it: {@code current} the installed package's version code (0 when the package is not found). */
public final class VersionInfo {
    public final long current;

    public VersionInfo(long current) {
        this.current = current;
    }

    public static VersionInfo of(Context context) {
        try {
            return new VersionInfo(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            return new VersionInfo(0L);
        }
    }
}

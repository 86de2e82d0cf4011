package fe.dalbeza.extension.android;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** PackageManager extensions. */
public final class PackageManagerExtKt {
    private PackageManagerExtKt() {
    }

    /** The installed package of that name, or null when it is not installed. */
    public static PackageInfo findInstalledPackage(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

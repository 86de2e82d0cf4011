/*
 * Supplies two composable items for the version settings page, both built by item(boolean).
 * itemContent shows the app's label and groupItemContent shows the formatted version; both read
 * the package info of the running app each time they compose. Each lambda first asks the composer
 * whether it may skip, and only reads the package manager when it has to draw.
 */
package fe.dalbeza.composable.page.settings.about;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import fe.dalbeza.R;
import fe.dalbeza.composable.util.Composables;

/**
 * The version settings page's composable singletons: its item, the app's name, and its single-group item, the app's
 * version (MixedFunctionLambda kind 4 adds them), both read from the app's package info.
 */
public final class ComposableSingletons$VersionSettingsRouteKt {
    public static final ComposableSingletons$VersionSettingsRouteKt INSTANCE = new ComposableSingletons$VersionSettingsRouteKt();
    /**
     * item(false) takes the label branch, so this item shows the application label, not the
     * version.
     */
    public static final D0.j_2 itemContent = new D0.j_2(-1_141_420_001, false, item(false));
    public static final D0.j_2 groupItemContent = new D0.j_2(-1_141_420_002, false, item(true));

    private ComposableSingletons$VersionSettingsRouteKt() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> item(boolean version) {
        return (itemScope, composer, changed) -> {
            v0.n_2 c = (v0.n_2) composer;
            int flags = (Integer) changed;
            // The second argument is false only when bits 0x11 of changed are exactly 16: changed
            // 16 gives false, while 17 or 0 gives true. When C returns false, the lambda calls x()
            // and returns without touching the package manager.
            if (!c.C(flags & 1, (flags & 0x11) != 16)) {
                c.x();
                return kotlin.Unit.INSTANCE;
            }
            Context context = (Context) c.n(AndroidCompositionLocals_androidKt.LocalContext);
            PackageManager packageManager = context.getPackageManager();
            try {
                // Flags 0 ask for the basic package info of this app's own package.
                PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
                // With version true, the version_name string is formatted with versionName and the
                // long version code; otherwise the label comes from loadLabel.
                Composables.text(version ? context.getString(R.string.version_name, info.versionName, info.getLongVersionCode())
                        : String.valueOf(info.applicationInfo.loadLabel(packageManager)), c);
            } catch (PackageManager.NameNotFoundException e) {
                // Function3.invoke cannot throw the checked NameNotFoundException, so it is
                // wrapped in an unchecked exception.
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}

package fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers;

import java.util.ArrayList;

/** What the app-host dialog hands back: the app's package name and the hosts chosen for it. */
public final class AppHostDialogResult {
    public final String packageName;
    public final ArrayList hosts;

    public AppHostDialogResult(String packageName, ArrayList hosts) {
        this.packageName = packageName;
        this.hosts = hosts;
    }
}

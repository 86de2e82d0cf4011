package fe.dalbeza.feature.profile;

import android.os.UserManager;

/** Switches an app's link to another profile: its label, the cross-profile access and the user manager. */
public final class ProfileSwitcher {
    public final String label;
    public final CrossProfileAppsCompat crossProfileApps;
    public final UserManager userManager;

    public ProfileSwitcher(String label, CrossProfileAppsCompat crossProfileApps, UserManager userManager) {
        this.label = label;
        this.crossProfileApps = crossProfileApps;
        this.userManager = userManager;
    }
}

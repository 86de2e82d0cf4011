/*
 * Builds a ProfileSwitcher from a label, the cross-profile access and the user manager, passing
 * each argument straight to its constructor.
 */
package fe.dalbeza.feature.profile;

import android.os.UserManager;

/** Makes the app's {@link ProfileSwitcher}. */
public final class ProfileSwitcherKt {
    private ProfileSwitcherKt() {
    }

    public static ProfileSwitcher createProfileSwitcher(String label, CrossProfileAppsCompat crossProfileApps, UserManager userManager) {
        return new ProfileSwitcher(label, crossProfileApps, userManager);
    }
}

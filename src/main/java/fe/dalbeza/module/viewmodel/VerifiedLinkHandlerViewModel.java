/*
 * Holds the package name and the four collaborators that a verified link handler page is built
 * with, each fixed at construction. The class has no methods, so any work with them is done by
 * code that reads these public final fields.
 */
package fe.dalbeza.module.viewmodel;

import fe.dalbeza.feature.app.PackageService;
import fe.dalbeza.module.devicecompat.oneui.OneUiCompat;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.repository.PreferredAppRepository;

/** The view model of one app's verified link handler page: the app's package name and what it works with. */
public final class VerifiedLinkHandlerViewModel {
    public final String packageName;
    public final AppPreferenceRepository appPreferenceRepository;
    public final PreferredAppRepository preferredAppRepository;
    public final PackageService packageService;
    public final OneUiCompat oneUiCompat;

    /**
     * Stores each argument as given; no argument is checked for null.
     */
    public VerifiedLinkHandlerViewModel(String packageName, AppPreferenceRepository appPreferenceRepository,
                                        PreferredAppRepository preferredAppRepository, PackageService packageService,
                                        OneUiCompat oneUiCompat) {
        this.packageName = packageName;
        this.appPreferenceRepository = appPreferenceRepository;
        this.preferredAppRepository = preferredAppRepository;
        this.packageService = packageService;
        this.oneUiCompat = oneUiCompat;
    }
}

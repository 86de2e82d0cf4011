package fe.dalbeza.module.viewmodel;

import fe.dalbeza.module.database.dao.DisableInAppBrowserInSelectedDao;

/** The in-app browser page's view model: the apps in which the in-app browser is disabled are kept by its DAO. */
public final class InAppBrowserSettingsViewModel {
    public final DisableInAppBrowserInSelectedDao disableInAppBrowserInSelectedDao;

    public InAppBrowserSettingsViewModel(DisableInAppBrowserInSelectedDao disableInAppBrowserInSelectedDao) {
        this.disableInAppBrowserInSelectedDao = disableInAppBrowserInSelectedDao;
    }
}

package fe.dalbeza.module.viewmodel;

/** The view model of the about page: the application, the pretty Gson and the preferences it works with. */
public final class AboutSettingsViewModel {
    public final android.app.Application application;
    public final k5.j_2 prettyGson;
    public final fe.dalbeza.module.preference.app.AppPreferenceRepository appPreferenceRepository;

    public AboutSettingsViewModel() {
        this(null, null, null);
    }

    public AboutSettingsViewModel(android.app.Application application, k5.j_2 prettyGson,
                                  fe.dalbeza.module.preference.app.AppPreferenceRepository appPreferenceRepository) {
        this.application = application;
        this.prettyGson = prettyGson;
        this.appPreferenceRepository = appPreferenceRepository;
    }
}

package fe.dalbeza.module.viewmodel;

import android.app.Application;

import fe.dalbeza.module.log.file.LogPersistService;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.viewmodel.util.LogViewCommon;

/** The view model of one log's text page: the log's id and what it works with. */
public final class LogTextSettingsViewModel {
    public final Application application;
    public final String logId;
    public final LogViewCommon logViewCommon;
    public final AppPreferenceRepository appPreferenceRepository;
    public final LogPersistService logPersistService;

    public LogTextSettingsViewModel(Application application, String logId, LogViewCommon logViewCommon,
                                    AppPreferenceRepository appPreferenceRepository, LogPersistService logPersistService) {
        this.application = application;
        this.logId = logId;
        this.logViewCommon = logViewCommon;
        this.appPreferenceRepository = appPreferenceRepository;
        this.logPersistService = logPersistService;
    }
}

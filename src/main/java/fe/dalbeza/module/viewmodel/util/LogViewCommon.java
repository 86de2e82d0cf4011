package fe.dalbeza.module.viewmodel.util;

import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.paste.PasteService;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.redactor.Redactor;

/** What the log pages' view models share: the preferences, experiments, paste service, pretty Gson, redactor and system info. */
public final class LogViewCommon {
    public final AppPreferenceRepository appPreferenceRepository;
    public final ExperimentRepository experimentRepository;
    public final PasteService pasteService;
    public final k5.j_2 prettyGson;
    public final Redactor redactor;
    public final SystemInfoService systemInfoService;

    public LogViewCommon(AppPreferenceRepository appPreferenceRepository, ExperimentRepository experimentRepository,
                         PasteService pasteService, k5.j_2 prettyGson, Redactor redactor, SystemInfoService systemInfoService) {
        this.appPreferenceRepository = appPreferenceRepository;
        this.experimentRepository = experimentRepository;
        this.pasteService = pasteService;
        this.prettyGson = prettyGson;
        this.redactor = redactor;
        this.systemInfoService = systemInfoService;
    }
}

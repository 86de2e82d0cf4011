/*
 * Holds what the developer settings page works with: the injected services and repositories, kept
 * as public final fields, plus a MiuiAuditor that the view model builds itself from the system
 * info service. Apart from building that auditor, the constructor only stores its arguments, so
 * creating the view model starts no work of its own.
 */
package fe.dalbeza.module.viewmodel;

import android.app.Application;

import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.devicecompat.miui.MiuiAuditor;
import fe.dalbeza.module.devicecompat.miui.MiuiCompatProvider;
import fe.dalbeza.module.log.file.LogPersistService;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.shizuku.ShizukuHandler;

/** The developer settings page's view model and what it works with. */
public final class DevSettingsViewModel {
    public final Application application;
    public final AppPreferenceRepository appPreferenceRepository;
    public final ExperimentRepository experimentRepository;
    public final ShizukuHandler shizukuHandler;
    public final MiuiCompatProvider miuiCompatProvider;
    public final k5.j_2 gson;
    public final SystemInfoService systemInfoService;
    public final LogPersistService logPersistService;
    /**
     * Kept as given rather than fixed to one dispatcher, so the choice of thread pool for the
     * page's background work stays with whoever builds the view model.
     */
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    /**
     * The only field not passed in; it is created per view model from the same system info service
     * that is stored in systemInfoService.
     */
    public final MiuiAuditor miuiAuditor;

    /**
     * The constructor checks no argument for null; a null is stored as given.
     */
    public DevSettingsViewModel(Application application, AppPreferenceRepository appPreferenceRepository,
                                ExperimentRepository experimentRepository, ShizukuHandler shizukuHandler,
                                MiuiCompatProvider miuiCompatProvider, k5.j_2 gson, SystemInfoService systemInfoService,
                                LogPersistService logPersistService, kotlinx.coroutines.CoroutineDispatcher ioDispatcher) {
        this.application = application;
        this.appPreferenceRepository = appPreferenceRepository;
        this.experimentRepository = experimentRepository;
        this.shizukuHandler = shizukuHandler;
        this.miuiCompatProvider = miuiCompatProvider;
        this.gson = gson;
        this.systemInfoService = systemInfoService;
        this.logPersistService = logPersistService;
        this.ioDispatcher = ioDispatcher;
        // Uses the constructor argument, the same object just stored in systemInfoService, so the
        // auditor and the page share one system info service.
        this.miuiAuditor = new MiuiAuditor(systemInfoService);
    }
}

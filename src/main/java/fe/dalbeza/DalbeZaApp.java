/*
 * Starts Koin in onCreate through LambdaDispatcher kind 2, handing it this application and the
 * list from modules(). It then resolves the AppStateService through Oc.a_2 and registers it with
 * addListener on the lazily built lifecycle helper. That lookup comes after startKoin because it
 * resolves from what that call set up. onTerminate stops Koin before running the superclass's
 * teardown.
 */
package fe.dalbeza;

import android.app.Application;

import java.util.List;

import dialog.state.LambdaDispatcher;
import fe.dalbeza.module.database.dao.module.DaoModuleKt;
import fe.dalbeza.module.app.PackageModuleKt;
import fe.dalbeza.module.browser.PrivateBrowserModuleKt;
import fe.dalbeza.module.clock.ClockModuleKt;
import fe.dalbeza.module.downloader.DownloaderKt;
import fe.dalbeza.module.http.HttpModuleKt;
import fe.dalbeza.module.preference.state.AppStateService;
import fe.dalbeza.module.preference.state.AppStateServiceModuleKt;
import fe.dalbeza.module.profile.ProfileSwitcherModuleKt;
import fe.dalbeza.module.resolver.module.ResolverModuleKt;
import fe.dalbeza.module.versiontracker.VersionTrackerKt;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt;
import fe.dalbeza.module.workmanager.WorkDelegatorServiceKt;
import fe.dalbeza.module.log.DefaultLogModuleKt;
import fe.dalbeza.module.preference.PreferenceRepositoryModuleKt;
import fe.dalbeza.module.repository.module.RepositoryModuleKt;
import fe.dalbeza.module.resolver.urlresolver.UrlResolverModuleKt;

/** The application: starts Koin with the app's modules. */
public class DalbeZaApp extends Application {
    /**
     * All three constants hold the same value, 8.
     */
    public static final int $stable = 8;
    public static final int stability = $stable;
    public static final int q = $stable;

    /**
     * Built on its first getValue, which in this class happens in onCreate; the helper is
     * constructed with this application.
     */
    public final kotlin.Lazy<K5.a_2> applicationLifecycle = kotlin.LazyKt.lazy(() -> new K5.a_2(this));

    /** The modules that the start loads. */
    public static List<Tc.a_2> modules() {
        // List.of gives an unmodifiable list, built fresh on each call, and throws
        // NullPointerException if any module field is null when it runs.
        return List.of(DefaultLogModuleKt.DefaultLogModule, DaoModuleKt.DaoModule, HttpModuleKt.HttpModule,
                PreferenceRepositoryModuleKt.PreferenceRepositoryModule, RepositoryModuleKt.RepositoryModule,
                UrlResolverModuleKt.urlResolverModule, ViewModelModuleKt.ViewModelModule, AppModulesKt.GsonModule,
                AppModulesKt.DeviceCompatModule, AppModulesKt.ServiceModule, AppModulesKt.AnalyticsModule, AppModulesKt.DispatchModule,
                PackageModuleKt.PackageModule, PrivateBrowserModuleKt.PrivateBrowserModule, ResolverModuleKt.ResolverModule,
                ProfileSwitcherModuleKt.ProfileSwitcherModule, WorkDelegatorServiceKt.workDelegatorServiceModule,
                VersionTrackerKt.versionTrackerModule, DownloaderKt.DownloaderModule, ClockModuleKt.ClockModule,
                AppStateServiceModuleKt.appStateServiceModule, fe.dalbeza.module.language.AppLocaleServiceKt.appLocaleModule);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Oc.a_2.startKoin(new LambdaDispatcher(2, this, modules()));
        // The app-state service hears the app start and stop through the lifecycle helper.
        applicationLifecycle.getValue().addListener(Oc.a_2.b.c.d.a(P9.E_2.a.b(AppStateService.class), null, null));
    }

    @Override
    public void onTerminate() {
        // Koin is stopped before super.onTerminate, the reverse of the order in onCreate.
        Oc.a_2.stopKoin();
        super.onTerminate();
    }
}

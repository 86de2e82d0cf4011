/*
 * Registers prebuilt services as singleton definitions in a module and starts the container with
 * that module and VersionTrackerKt.versionTrackerModule. It then resolves VersionTracker and
 * checks that each injected field is the very instance registered, and that the gson is the
 * Compact-qualified one rather than the Pretty one. A second lookup must return the same tracker.
 */
package app.startup;

import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.analytics.BaseAnalyticsService;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.versiontracker.VersionTracker;
import fe.dalbeza.module.versiontracker.VersionTrackerKt;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class VersionTrackerFactoryTest {
    /**
     * Each definition's factory lambda ignores its scope and parameters and returns the same
     * prebuilt value, so every lookup through it yields that exact object and assertSame can hold.
     */
    private static void single(Tc.a_2 module, Class<?> type, Wc.a_2 qualifier, Object value) {
        Function2<Object, Object, Object> definition = (scope, params) -> value;
        r6.a_2.b(new Pc.a_2(Xc.b_2.e, P9.E_2.a.b(type), qualifier, definition, Pc.c_2.Singleton), module);
    }

    @Test
    public void theVersionTrackerIsBuiltFromItsServicesAndTheCompactGson() {
        BaseAnalyticsService analytics = new BaseAnalyticsService(null);
        AppPreferenceRepository preferences = new AppPreferenceRepository(RuntimeEnvironment.getApplication());
        SystemInfoService systemInfo = new SystemInfoService();
        k5.j_2 compact = new k5.j_2(new com.google.gson.Gson());
        Tc.a_2 services = new Tc.a_2(false);
        single(services, BaseAnalyticsService.class, null, analytics);
        single(services, AppPreferenceRepository.class, null, preferences);
        single(services, SystemInfoService.class, null, systemInfo);
        // Two k5.j_2 entries share one type and differ only by qualifier, Pretty or Compact. The
        // tracker's gson is later asserted to be the Compact instance, so the qualifier is what
        // selects it.
        single(services, k5.j_2.class, L5.a_2.o(r6.c_2.Pretty), new k5.j_2(new com.google.gson.Gson()));
        single(services, k5.j_2.class, L5.a_2.o(r6.c_2.Compact), compact);
        // The lookups below read from Oc.a_2.b, so this call has to run before them.
        Oc.a_2.b.b(List.of(services, VersionTrackerKt.versionTrackerModule), true);

        VersionTracker tracker = Oc.a_2.b.c.d.a(P9.E_2.a.b(VersionTracker.class), null, null);
        assertSame(analytics, tracker.analyticsService);
        assertSame(preferences, tracker.preferences);
        assertSame(systemInfo, tracker.systemInfoService);
        assertSame(compact, tracker.gson);
        // A second lookup returning the same object shows the tracker is built once and then
        // reused.
        assertSame(tracker, Oc.a_2.b.c.d.a(P9.E_2.a.b(VersionTracker.class), null, null));
    }
}

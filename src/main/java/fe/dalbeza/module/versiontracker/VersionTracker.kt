@file:JvmName("VersionTrackerKt")

package fe.dalbeza.module.versiontracker

import app.injection.LazyScopedInstance
import app.startup.VersionTrackerFactory
import fe.dalbeza.module.analytics.BaseAnalyticsService
import fe.dalbeza.module.preference.app.AppPreferenceRepository

/**
 * The version tracker's module: a single built by VersionTrackerFactory as a `service<A, B>` definition,
 * which gets a LazyScopedInstance receiver and its two dependencies from the scope.
 */
@JvmField
val versionTrackerModule = Tc.a_2(false).also { module ->
    val definition = { scope: Zc.a_2, params: Vc.a_2 ->
        VersionTrackerFactory().w(
            LazyScopedInstance(scope, VersionTracker::class), params,
            scope.a<BaseAnalyticsService>(BaseAnalyticsService::class, null, null),
            scope.a<AppPreferenceRepository>(AppPreferenceRepository::class, null, null)
        )
    }
    r6.a_2.b(Pc.a_2(Xc.b_2.e, VersionTracker::class, null, definition, Pc.c_2.Singleton), module)
}

/*
 * A four-argument factory that builds a VersionTracker for dependency injection. It takes a lazily
 * scoped instance, a parameter holder, an analytics service and a preference repository as untyped
 * arguments, casts them, and null-checks them. It then resolves two more dependencies from the
 * instance's scope: a SystemInfoService looked up by class alone, and a j_2 bound under the name
 * qualifier for SizeMode.Compact. It passes all four dependencies to the VersionTracker
 * constructor.
 */
package app.startup;

import O9.r_2;

import P9.E_2;
import P9.F_2;
import kotlin.jvm.internal.Intrinsics;

import W9.c_2;

import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.analytics.BaseAnalyticsService;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.versiontracker.VersionTracker;
import fe.dalbeza.module.versiontracker.VersionTrackerKt;

import k5.j_2;

import qualifier.QualifierFactory;
import app.injection.LazyScopedInstance;
import mode.SizeMode;

public final class VersionTrackerFactory implements r_2 {
    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyScopedInstance lazyScopedInstance = (LazyScopedInstance) obj;
        Vc.a_2 parameterHolder = (Vc.a_2) obj2;
        BaseAnalyticsService analyticsService = (BaseAnalyticsService) obj3;
        AppPreferenceRepository appPreferenceRepository = (AppPreferenceRepository) obj4;
        Tc.a_2 module = VersionTrackerKt.versionTrackerModule;
        Intrinsics.checkNotNullParameter(lazyScopedInstance, "$this$service");
        // The parameter holder is only null-checked and never read, so a null here throws even
        // though the value is not needed.
        Intrinsics.checkNotNullParameter(parameterHolder, "<unused var>");
        Intrinsics.checkNotNullParameter(analyticsService, "analyticsService");
        Intrinsics.checkNotNullParameter(appPreferenceRepository, "preferences");
        F_2 factory = E_2.a;
        c_2 systemInfoClass = factory.b(SystemInfoService.class);
        Zc.a_2 scope = lazyScopedInstance.scope;
        // Both the qualifier and the parameters are null, so this resolves the unqualified
        // SystemInfoService binding in the scope.
        SystemInfoService systemInfoService = (SystemInfoService) scope.a(systemInfoClass, null, null);
        // The Compact name qualifier selects one specific binding, so other j_2 bindings in the
        // scope are not used here.
        Wc.b_2 compactQualifier = QualifierFactory.named(SizeMode.Compact);
        j_2 compact = (j_2) scope.a(factory.b(j_2.class), compactQualifier, null);
        return new VersionTracker(analyticsService, appPreferenceRepository, systemInfoService, compact);
    }
}

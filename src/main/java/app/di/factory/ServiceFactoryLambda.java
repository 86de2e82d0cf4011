/*
 * Builds objects for a dependency container and runs one composable body, picking the behaviour by
 * the id fixed at construction. Ids 0 and 1 treat the first argument as a resolving scope and the
 * second as a parameter holder. They fetch each collaborator by its Kotlin class, adding a named
 * qualifier where one is needed, and return a new service. Any other id treats the arguments as a
 * composer and an int of change flags. Nothing is kept between calls, so calls may come in any
 * order.
 */
package app.di.factory;

import android.app.Application;

import composer.Composer;

import core.LazyImpl;
import kotlin.Unit;

import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.paste.PasteService;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.redactor.Redactor;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt;
import fe.dalbeza.module.viewmodel.util.LogViewCommon;
import fe.dalbeza.module.workmanager.WorkDelegatorService;
import fe.dalbeza.module.workmanager.WorkDelegatorServiceKt;

import functions.Function2;

import app.injection.LazyScopedInstance;

import jvm.Intrinsics;
import jvm.Reflection;
import jvm.ReflectionFactory;

import naming.Qualifiers;

import parameter.ParameterHolder;

import preference.PreferenceRepository;
import preference.PreferenceStates;
import preference.RepositoryPreferenceState;

import qualifier.Qualifier;

import reflect.KClass;

import scope.Scope;

import style.FormatStyle;

import work.WorkManager;

public final class ServiceFactoryLambda implements Function2 {
    /**
     * Selects the branch of invoke; it is final, so one instance always runs the same body.
     */
    public final int id;

    public ServiceFactoryLambda(int i) {
        this.id = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 and 1 each build a service; every other value, negative ones included, falls to
        // the default composable branch.
        switch (this.id) {
            case 0:
                Scope definitionScope = (Scope) obj;
                ParameterHolder parameterHolder = (ParameterHolder) obj2;
                Tc.a_2 moduleDefinition = ViewModelModuleKt.viewModelModule;
                Intrinsics.checkNotNullParameter(definitionScope, "$this$single");
                Intrinsics.checkNotNullParameter(parameterHolder, "it");
                ReflectionFactory reflectionFactory = Reflection.factory;
                // Each get resolves by class with no qualifier and no parameters, so an
                // unqualified binding of each of these types must be reachable from this scope.
                AppPreferenceRepository appPreferenceRepository = (AppPreferenceRepository) definitionScope.get(reflectionFactory.getOrCreateKotlinClass(AppPreferenceRepository.class), null, null);
                ExperimentRepository experimentRepository = (ExperimentRepository) definitionScope.get(reflectionFactory.getOrCreateKotlinClass(ExperimentRepository.class), null, null);
                PasteService pasteService = (PasteService) definitionScope.get(reflectionFactory.getOrCreateKotlinClass(PasteService.class), null, null);
                Qualifier prettyQualifier = Qualifiers.named(FormatStyle.Pretty);
                // Only the Gson is looked up under the Pretty named qualifier, so it must be
                // registered with that qualifier.
                k5.j_2 formatter = (k5.j_2) definitionScope.get(reflectionFactory.getOrCreateKotlinClass(k5.j_2.class), prettyQualifier, null);
                Redactor redactor = (Redactor) definitionScope.get(reflectionFactory.getOrCreateKotlinClass(Redactor.class), null, null);
                SystemInfoService systemInfoService = (SystemInfoService) definitionScope.get(reflectionFactory.getOrCreateKotlinClass(SystemInfoService.class), null, null);
                // The six resolved collaborators go to the constructor in its declared order; the
                // lookups above may be reordered, but these arguments may not.
                return new LogViewCommon(appPreferenceRepository, experimentRepository, pasteService, formatter, redactor, systemInfoService);
            case 1:
                LazyScopedInstance lazyScopedInstance = (LazyScopedInstance) obj;
                ParameterHolder parameterHolder2 = (ParameterHolder) obj2;
                Tc.a_2 moduleDefinition2 = WorkDelegatorServiceKt.workDelegatorServiceModule;
                Intrinsics.checkNotNullParameter(lazyScopedInstance, "$this$service");
                Intrinsics.checkNotNullParameter(parameterHolder2, "it");
                // The cast requires lazyInstance to be a LazyImpl, otherwise a ClassCastException
                // is thrown before the work manager is looked up.
                Application context = (Application) ((LazyImpl) lazyScopedInstance.lazyInstance).getValue();
                Intrinsics.checkNotNullParameter(context, "context");
                WorkManager workManager = WorkManager.getInstance(context);
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                KClass repositoryClass = Reflection.factory.getOrCreateKotlinClass(AppPreferenceRepository.class);
                // The repository is requested by the AppPreferenceRepository class but held as the
                // wider PreferenceRepository, which is the type PreferenceStates.of takes.
                PreferenceRepository preferenceRepository = (PreferenceRepository) lazyScopedInstance.scope.get(repositoryClass, null, null);
                AppPreferences.Companion.getClass();
                // Binds the workDelegatorPreference entry to that repository; the resulting state
                // object, not a single read value, is handed to the service.
                RepositoryPreferenceState preferenceState = PreferenceStates.of(preferenceRepository, AppPreferences.workDelegatorPreference);
                return new WorkDelegatorService(workManager, preferenceState);
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit and whether the two low bits differ from 2 are the arguments: flags
                // 2 give (0, false) and flags 3 give (1, true). When shouldExecute returns false
                // the group is skipped; when it returns true there is nothing to emit and Unit is
                // returned.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides five unrelated two-argument bodies, picked by the id fixed at construction. Id 0
 * creates the log text settings view model from a scope and a parameter holder, and ids 1 and 2
 * are composable bodies driven by a composer and change flags. Id 3 saves app bar offsets, and any
 * other id saves a text state. Id 1 builds the restore icon once and keeps it in a static field,
 * so later compositions reuse it. The saver branches turn state objects into plain values that
 * must be restored in the same shape.
 */
package app.di.factory;

import android.app.Application;

import collections.Lists;

import composer.Composer;

import kotlin.Unit;

import fe.dalbeza.composable.page.settings.advanced.ComposableSingletons$ExperimentsSettingsRouteKt;
import fe.dalbeza.extension.compose.ComposableSingletons$AppBarKt;
import fe.dalbeza.module.log.file.LogPersistService;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.viewmodel.LogTextSettingsViewModel;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt;
import fe.dalbeza.module.viewmodel.util.LogViewCommon;

import functions.Function2;

import graphics.Brush;
import graphics.Color;

import icons.RestoreIcon;

import jvm.Intrinsics;
import jvm.Reflection;
import jvm.ReflectionFactory;

import layout.VectorPaths;

import material.AppBarOffsetState;
import material.IconKt;

import parameter.ParameterHolder;

import res.StringResources;

import saveable.SaverScope;

import scope.Scope;

import text.TextState;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class ViewModelFactoryLambda implements Function2 {
    public final int id;

    public ViewModelFactoryLambda(int i) {
        this.id = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Never set to true, so each condition below that uses it reduces to whether the two low
        // flag bits differ from 2.
        boolean forceExecute = false;
        switch (this.id) {
            case 0:
                Scope definitionScope = (Scope) obj;
                ParameterHolder parameterHolder = (ParameterHolder) obj2;
                Tc.a_2 moduleDefinition = ViewModelModuleKt.viewModelModule;
                Intrinsics.checkNotNullParameter(definitionScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parameterHolder, "parameters");
                ReflectionFactory reflectionFactory = Reflection.factory;
                // The first parameter must exist and be a String; it is the only value taken from
                // the caller, while Application, LogViewCommon, the repository and the persist
                // service are resolved from the scope by class.
                return new LogTextSettingsViewModel((Application) definitionScope.get(reflectionFactory.getOrCreateKotlinClass(Application.class), null, null), (String) parameterHolder.values.get(0), (LogViewCommon) definitionScope.get(reflectionFactory.getOrCreateKotlinClass(LogViewCommon.class), null, null), (AppPreferenceRepository) definitionScope.get(reflectionFactory.getOrCreateKotlinClass(AppPreferenceRepository.class), null, null), (LogPersistService) definitionScope.get(reflectionFactory.getOrCreateKotlinClass(LogPersistService.class), null, null));
            case 1:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposableSingletons$ExperimentsSettingsRouteKt experimentsSingletons = ComposableSingletons$ExperimentsSettingsRouteKt.INSTANCE;
                // Flags 3 pass (1, true) and flags 2 pass (0, false); the icon is drawn only when
                // shouldExecute returns true, otherwise the group is skipped.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : forceExecute)) {
                    ImageVector restoreVector = RestoreIcon.vector;
                    // The null check plus the store after build make RestoreIcon.vector a lazily
                    // filled cache shared by every call, so later calls skip all the path
                    // building.
                    if (restoreVector == null) {
                        // Builds and caches the "Filled.Restore" icon on first use
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Brush fill = new Brush(Color.BLACK);
                        // Two subpaths are built, each ended by close, with moveTo starting the
                        // second; both go into one path filled with the same black brush.
                        PathBuilder pathBuilder = VectorPaths.startPath(13.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(3.89f, 3.89f);
                        pathBuilder.lineToRelative(0.07f, 0.14f);
                        pathBuilder.lineTo(9.0f, 12.0f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(4.28f, 2.54f);
                        pathBuilder.lineToRelative(0.72f, -1.21f);
                        pathBuilder.lineToRelative(-3.5f, -2.08f);
                        pathBuilder.lineTo(13.5f, 8.0f);
                        pathBuilder.lineTo(12.0f, 8.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                        restoreVector = builder.build();
                        RestoreIcon.vector = restoreVector;
                    }
                    // The description text is looked up through the composer on every composition,
                    // even when the vector comes from the cache.
                    IconKt.Icon(restoreVector, StringResources.stringResource(2131821147, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposableSingletons$AppBarKt appBarSingletons = ComposableSingletons$AppBarKt.INSTANCE;
                // Same flag test as above; when it passes nothing is emitted and the lambda just
                // returns Unit.
                if (!composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2 ? true : forceExecute)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Saves the three offsets of the app bar state as a list
                SaverScope saverScope = (SaverScope) obj;
                // Index 0 is the height offset limit, 1 the current height offset and 2 the
                // content offset; whatever restores this list must read the same positions.
                Float[] offsets = new Float[3];
                AppBarOffsetState appBarOffsetState = (AppBarOffsetState) obj2;
                offsets[0] = appBarOffsetState.heightOffsetLimit;
                // heightOffset and contentOffset are read through getFloatValue, so the list holds
                // the numbers at save time, not the state holders.
                offsets[1] = appBarOffsetState.heightOffset.getFloatValue();
                offsets[2] = appBarOffsetState.contentOffset.getFloatValue();
                return Lists.listOf(offsets);
            default:
                SaverScope saverScope2 = (SaverScope) obj;
                // Only the text value is saved; nothing else the TextState holds becomes part of
                // the saved form.
                return ((TextState) obj2).value;
        }
    }
}

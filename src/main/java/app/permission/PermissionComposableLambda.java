/*
 * Packs six restart callbacks into one Function2, which Compose calls with a Composer and an int.
 * classId picks which composable to rerun, and the body passes it the two captured values.
 * PermissionEffects registers id 0 through updateScope, so ObservePermissionState reruns with the
 * same permission state and event. The other ids rerun settings routes and other composables. The
 * int argument is only checked for null; the flags each body passes on are rebuilt from a fixed
 * constant.
 */
package app.permission;

import C9.c_2;

import D0.j_2;

import Y.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Lifecycle;

import f0.P0_2;

import fe.dalbeza.composable.page.settings.advanced.AdvancedSettingsRouteKt;
import fe.dalbeza.composable.page.settings.apps.PretendToBeAppSettingsRouteKt;
import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.VlhTypeFilter;
import fe.dalbeza.composable.page.settings.apps.verifiedlinkhandlers.VlhTypeFilterKt;
import fe.dalbeza.module.viewmodel.PretendToBeAppSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionComposableLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public final Object first;

    public final Object second;

    public PermissionComposableLambda(int i, int i2, Object obj, Object obj2) {
        // Only this second int picks the body; PermissionEffects passes 0 here to get
        // ObservePermissionState.
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0: {
                // The rerun flags come from updateChangedFlags applied to a fixed constant, not
                // from the flags of the original call.
                int m = RecomposeScopeImplKt.updateChangedFlags(1);
                PermissionEffects.ObservePermissionState((StoragePermissionState) this.first, (Lifecycle.Event) this.second, composer, m);
                return Unit.INSTANCE;
            }
            case 1: {
                // Each body has its own constant (49 here, 7 in the next) as the source of its
                // rerun flags.
                int m = RecomposeScopeImplKt.updateChangedFlags(49);
                c_2.c((P0_2) this.first, (j_2) this.second, composer, m);
                return Unit.INSTANCE;
            }
            case 2: {
                int m = RecomposeScopeImplKt.updateChangedFlags(7);
                ((b_2) this.first).b((Function0) this.second, composer, m);
                return Unit.INSTANCE;
            }
            case 3: {
                int m2 = RecomposeScopeImplKt.updateChangedFlags(1);
                PretendToBeAppSettingsRouteKt.PretendToBeAppSettingsRoute((Function0) this.first, (PretendToBeAppSettingsViewModel) this.second, composer, m2);
                return Unit.INSTANCE;
            }
            case 4: {
                int m3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AdvancedSettingsRouteKt.AdvancedSettingsRoute((Function0) this.first, (Function1) this.second, composer, m3);
                return Unit.INSTANCE;
            }
            default: {
                int m4 = RecomposeScopeImplKt.updateChangedFlags(1);
                VlhTypeFilterKt.VlhTypeFilter((VlhTypeFilter) this.first, (Function1) this.second, composer, m4);
                return Unit.INSTANCE;
            }
        }
    }
}

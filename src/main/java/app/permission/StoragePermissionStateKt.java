package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.internal.InteropHelpers;

/**
 * Remembers the storage permission's state for the composition's activity: its status is checked again on each
 * resume (PermissionEffects), a request goes through the activity's result registry (InteropHelpers.rememberLauncher)
 * and its result refreshes the status before onResult gets it (FilterLambda kind 0); the launcher is installed
 * while the composition holds it (EffectLambda kind 0).
 */
public final class StoragePermissionStateKt {
    private StoragePermissionStateKt() {
    }

    public static StoragePermissionState rememberStoragePermissionState(kotlin.jvm.functions.Function1 onResult, v0.n_2 composer) {
        Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.b_5);
        Object state = composer.g();
        if (state == v0.n_2.a_2.a) {
            state = new StoragePermissionState(context, findActivity(context));
            composer.F(state);
        }
        StoragePermissionState permissionState = (StoragePermissionState) state;
        PermissionEffects.ObservePermissionState(permissionState, null, (Composer) composer, 0);
        e.m_2 launcher = InteropHelpers.rememberLauncher(new ActivityResultContracts.RequestPermission(),
                new FilterLambda(0, permissionState, onResult), composer);
        EffectsKt.DisposableEffect(permissionState, launcher, new EffectLambda(0, permissionState, launcher), (Composer) composer);
        return permissionState;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}

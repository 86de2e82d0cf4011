/*
 * Supplies the composable that refreshes a storage permission status each time the hosting
 * lifecycle resumes. It remembers a PermissionResumeObserver tied to the permission state and
 * reads the current lifecycle from LocalLifecycleOwner. It then runs a DisposableEffect keyed on
 * both, which adds the observer and removes it through LifecycleObserverDisposable when a key
 * changes or the composable leaves. When Compose can skip, the previous result stands. In every
 * path it registers PermissionComposableLambda id 0 so the call can restart with the same
 * arguments.
 */
package app.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionEffects {
    public static final void ObservePermissionState(final StoragePermissionState permissionState, Lifecycle.Event event, Composer composerHandle, final int i) {
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        Composer composerComposer = composerHandle.startRestartGroup(-1770945943);
        // With i = 0 and an unchanged state, i2 = 2|48 = 50, and 50 & 19 = 18, so the body may be
        // skipped. A changed state gives 4|48 = 52, and 52 & 19 = 16, so the body runs.
        int i2 = (composerComposer.changed(permissionState) ? 4 : 2) | i | 48;
        if ((i2 & 19) == 18 && composerComposer.getSkipping()) {
            composerComposer.skipToGroupEnd();
        } else {
            // On the running path the event argument is replaced with ON_RESUME, so the observer
            // always waits for resume, and the restart callback captures that value.
            event = Lifecycle.Event.ON_RESUME;
            composerComposer.startReplaceableGroup(-2101357749);
            // Reads the changed bits computed above; 4 means permissionState differs from the
            // previous composition.
            boolean zInvalid = (i2 & 14) == 4;
            Object rememberedValue = composerComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Recreate the observer only when the permission state changes.
            if (zInvalid || rememberedValue == empty) {
                rememberedValue = new PermissionResumeObserver(event, permissionState);
                composerComposer.updateRememberedValue(rememberedValue);
            }
            final LifecycleEventObserver lifecycleEventObserver = (LifecycleEventObserver) rememberedValue;
            composerComposer.endReplaceableGroup();
            final Lifecycle lifecycle = composerComposer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
            composerComposer.startReplaceableGroup(-2101338711);
            // A new lifecycle or a new observer instance rebuilds the effect lambda, so the lambda
            // always holds the current pair.
            boolean zChanged = composerComposer.changedInstance(lifecycle) | composerComposer.changedInstance(lifecycleEventObserver);
            Object rememberedValue2 = composerComposer.rememberedValue();
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new MixedCallbackLambda(0, lifecycle, lifecycleEventObserver);
                composerComposer.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composerComposer.endReplaceableGroup();
            // When either key changes, Compose disposes the old effect, which removes the old
            // observer, and runs the new lambda, which adds the new one.
            EffectsKt.DisposableEffect(lifecycle, lifecycleEventObserver, function1, composerComposer);
        }
        ScopeUpdateScope endRestartGroup = composerComposer.endRestartGroup();
        // endRestartGroup returns null when the scope cannot be invalidated, and then no restart
        // callback is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PermissionComposableLambda(i, 0, permissionState, event));
        }
    }

}

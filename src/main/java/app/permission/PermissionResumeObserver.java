/*
 * Observes a lifecycle and, only on the one event it was built with, recomputes a
 * StoragePermissionState's status and writes it into the state's observable holder. It skips this
 * once the status is Granted. PermissionEffects builds it with ON_RESUME, so coming back to the
 * screen rechecks a permission not yet granted.
 */
package app.permission;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResumeObserver implements LifecycleEventObserver {

    public final Lifecycle.Event event;

    public final StoragePermissionState permissionState;

    public PermissionResumeObserver(Lifecycle.Event event, StoragePermissionState storagePermissionState) {
        this.event = event;
        this.permissionState = storagePermissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every other lifecycle event is ignored.
        if (event == this.event) {
            StoragePermissionState storagePermissionState = this.permissionState;
            // Once granted, the status is not recomputed.
            if (!Intrinsics.areEqual(storagePermissionState.getState(), PermissionStatus.Granted.instance)) {
                PermissionStatus computeState = storagePermissionState.computeState();
                storagePermissionState.state.setValue(computeState);
            }
        }
    }
}

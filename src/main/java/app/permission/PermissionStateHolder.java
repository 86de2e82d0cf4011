/*
 * Fixed StoragePermission that always reports the status it was built with and rejects a null one;
 * requestPermission does nothing, so that status never changes.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionStateHolder implements StoragePermission {
    public final PermissionStatus status;

    public PermissionStateHolder(PermissionStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    @Override
    public final PermissionStatus getState() {
        return this.status;
    }

    @Override
    public final void requestPermission() {
    }
}

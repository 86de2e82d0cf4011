package A4;

/**
 * Stand-in for accompanist-permissions' PermissionState under its obfuscated name (the downloader toggle takes one);
 * the tree's copy, app.permission.StoragePermission, extends it: {@code getState} its status, {@code requestPermission}
 * launchPermissionRequest.
 */
public interface e_2 {
    app.permission.PermissionStatus getState();

    void requestPermission();
}

package app.permission;

/**
 * In StoragePermissionState, getState returns the last stored status, and requestPermission throws
 * if no launcher is set.
 */
public interface StoragePermission {
   PermissionStatus getState();

   void requestPermission();
}

/*
 * Contract for reading a storage permission status and requesting that permission.
 */
package app.permission;

public interface StoragePermission extends A4.e_2 {
   PermissionStatus getState();

   void requestPermission();
}

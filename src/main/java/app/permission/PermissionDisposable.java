/*
 * Disposal handler returned by EffectLambda case 0. Its b() clears the owner's launcher, after
 * which requestPermission throws.
 */
package app.permission;

import v0.Q_2;

public final class PermissionDisposable implements Q_2 {
   public final StoragePermissionState owner;

   public PermissionDisposable(StoragePermissionState owner) {
      this.owner = owner;
   }

   @Override
   public final void b() {
      this.owner.launcher = null;
   }
}

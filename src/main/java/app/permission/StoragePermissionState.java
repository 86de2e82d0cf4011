/*
 * Tracks whether WRITE_EXTERNAL_STORAGE is held and requests it. The constructor computes an
 * initial PermissionStatus into the E0_2 state, FilterLambda case 0 recomputes and writes it after
 * each request result, and getState reads it back. requestPermission needs launcher, which
 * EffectLambda case 0 sets and PermissionDisposable clears, so requests work only while that
 * effect is attached.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

import v0.E0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StoragePermissionState implements StoragePermission {
   /**
    * Null until EffectLambda case 0 assigns it, and null again after PermissionDisposable.b runs.
    */
   public Fb.a_2 launcher;
   public final Context context;
   public final Activity activity;
   public final E0_2 state;

   public StoragePermissionState(Context context, Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      this.context = context;
      this.activity = activity;
      // computeState reads context and activity, so both assignments above must come first.
      this.state = N6.a_2.s(this.computeState());
   }

   @Override
   public final PermissionStatus getState() {
      return (PermissionStatus)this.state.getValue();
   }

   @Override
   public final void requestPermission() {
      Fb.a_2 launcher = this.launcher;
      if (launcher != null) {
         launcher.E1("android.permission.WRITE_EXTERNAL_STORAGE", null);
      } else {
         // A request made while launcher is null fails with this exception instead of doing
         // nothing.
         throw new IllegalStateException("ActivityResultLauncher cannot be null");
      }
   }

   public final PermissionStatus computeState() {
      boolean shouldShowRationale;
      // A result of 0 maps to Granted; any other result yields Denied carrying the rationale flag.
      if (X1.a_2.a(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
         return PermissionStatus.Granted.instance;
      } else {
         Activity activity = this.activity;
         Intrinsics.checkNotNullParameter(activity, "<this>");
         shouldShowRationale = false;
         // The two literals differ, so TextUtils.equals is false and this condition holds on every
         // API level. The rationale lookup therefore always runs for a denied permission.
         if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.WRITE_EXTERNAL_STORAGE")) {
            if (Build.VERSION.SDK_INT >= 32) {
               shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
            } else if (Build.VERSION.SDK_INT == 31) {
               // On API 31 the rationale is queried from the PackageManager via reflection
               try {
                  PackageManager packageManager = activity.getApplication().getPackageManager();
                  // Only the three reflective exceptions below fall back to the Activity method,
                  // and any other exception propagates. The result of invoke is unboxed, so a null
                  // return throws.
                  shouldShowRationale = (Boolean)PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class}).invoke(packageManager, "android.permission.WRITE_EXTERNAL_STORAGE");
               } catch (IllegalAccessException e) {
                  shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
               } catch (NoSuchMethodException e) {
                  shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
               } catch (InvocationTargetException e) {
                  shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
               }
            } else {
               // API levels below 31 query the Activity directly, just as 32 and above do.
               shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
            }
         }

         return new PermissionStatus.Denied(shouldShowRationale);
      }
   }
}

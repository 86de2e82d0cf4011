package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import androidx.activity.compose.ComponentActivityKt;

import fe.dalbeza.activity.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StoragePermissionStateTest {
    private static final String PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";

    private final List<Object> results = new ArrayList<>();
    private StoragePermissionState state;

    private ActivityController<MainActivity> compose() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComponentActivityKt.setContent(controller.get(), (c, f) -> {
            state = StoragePermissionStateKt.rememberStoragePermissionState(new O9.l() {
                @Override
                public Object s(Object granted) {
                    results.add(granted);
                    return z9.E_2.a;
                }
            }, (v0.n_2) c);
            return z9.E_2.a;
        });
        return controller;
    }

    /** A request goes through MainActivity's result registry; the granted result refreshes the state before the callback. */
    @Test
    public void requestIsMadeAndItsResultRefreshesTheState() {
        MainActivity activity = compose().get();
        assertEquals(new PermissionStatus.Denied(false), state.getState());
        state.requestPermission();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {PERMISSION}, request.requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(PERMISSION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(true), results);
        assertSame(PermissionStatus.Granted.instance, state.getState());
    }

    /** A denied state is checked again when the activity resumes, and stays as it is until then. */
    @Test
    public void deniedStateIsRecheckedOnResume() {
        ActivityController<MainActivity> controller = compose();
        shadowOf(controller.get().getApplication()).grantPermissions(PERMISSION);
        assertEquals(new PermissionStatus.Denied(false), state.getState());
        controller.pause().resume();
        assertSame(PermissionStatus.Granted.instance, state.getState());
    }
}

package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import androidx.activity.compose.ComponentActivityKt;

import fe.dalbeza.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StoragePermissionStateTest {
    private static final String PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";

    /** The links page of a started MainActivity. */
    private static ActivityController<MainActivity> links() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ComponentActivityKt.composition(controller.get()).click("Links"));
        return controller;
    }

    private static i1.D_2 downloaderSwitch(ActivityController<MainActivity> controller) {
        return find(ComponentActivityKt.composition(controller.get()).root());
    }

    private static i1.D_2 find(i1.D_2 node) {
        if ("Switch".equals(node.kind)) {
            return node;
        }
        for (i1.D_2 child : node.children) {
            i1.D_2 found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Turning the downloader on without the permission requests it through MainActivity; once granted, the switch stores the value. */
    @Test
    public void downloaderSwitchRequestsThePermission() {
        ActivityController<MainActivity> controller = links();
        MainActivity activity = controller.get();
        downloaderSwitch(controller).onValueChange.s(true);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {PERMISSION}, request.requestedPermissions);
        assertEquals(Boolean.FALSE, downloaderSwitch(links()).checked);

        shadowOf(activity.getApplication()).grantPermissions(PERMISSION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        downloaderSwitch(controller).onValueChange.s(true);
        assertEquals(Boolean.TRUE, downloaderSwitch(links()).checked);
    }

    /** A permission granted outside the app shows once the page's activity resumes: the switch then stores without a request. */
    @Test
    public void deniedStateIsRecheckedOnResume() {
        ActivityController<MainActivity> controller = links();
        shadowOf(controller.get().getApplication()).grantPermissions(PERMISSION);
        controller.pause().resume();
        downloaderSwitch(controller).onValueChange.s(true);
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
        assertEquals(Boolean.TRUE, downloaderSwitch(links()).checked);
    }
}

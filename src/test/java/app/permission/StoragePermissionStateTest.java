package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoragePermissionStateTest {
    private static final String PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";

    /** Denied at first; a grant shows only after the resume observer sees ON_RESUME. */
    @Test
    public void resumeObserverPicksUpGrant() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StoragePermissionState state = new StoragePermissionState(activity, activity);
        assertEquals(new PermissionStatus.Denied(false), state.getState());

        shadowOf(activity.getApplication()).grantPermissions(PERMISSION);
        PermissionResumeObserver observer = new PermissionResumeObserver(Lifecycle.Event.ON_RESUME, state);
        observer.onStateChanged(null, Lifecycle.Event.ON_PAUSE);
        assertEquals(new PermissionStatus.Denied(false), state.getState());
        observer.onStateChanged(null, Lifecycle.Event.ON_RESUME);
        assertSame(PermissionStatus.Granted.instance, state.getState());
    }

    /** A request goes to the installed launcher; once the effect's disposable runs, requests fail. */
    @Test
    public void requestNeedsInstalledLauncher() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StoragePermissionState state = new StoragePermissionState(activity, activity);
        List<Object> launched = new ArrayList<>();
        state.launcher = new Fb.a_2() {
            @Override
            public void E1(Object input, Object options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }
        };
        state.requestPermission();
        assertEquals(List.of(PERMISSION), launched);

        new PermissionDisposable(state).b();
        assertThrows(IllegalStateException.class, state::requestPermission);
    }
}

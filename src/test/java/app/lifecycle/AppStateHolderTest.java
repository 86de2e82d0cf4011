package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import fe.dalbeza.module.preference.state.AppStateService;

@RunWith(RobolectricTestRunner.class)
public class AppStateHolderTest {
    private static <T> T get(Class<T> type) {
        return Oc.a_2.b.c.d.a(P9.E_2.a.b(type), null, null);
    }

    /** The started app's state holder follows its activities, tells the app-state service, and logs a failing listener through ExceptionHandlers. */
    @Test
    public void followsActivitiesAndLogsAFailingListener() {
        K5.a_2 holder = get(K5.a_2.class);
        holder.addListener(new AppEventHandler() {
            @Override
            public Object onAppStopped(AppStoppedEvent event) {
                throw new IllegalStateException("listener failed");
            }
        });
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Lifecycle.State.STARTED, holder.getStateFlow().getValue());
        assertEquals(1, get(AppStateService.class).starts);

        activity.pause().stop();
        assertEquals(Lifecycle.State.CREATED, holder.getStateFlow().getValue());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("AppLifecycleObserver").get(0);
        assertEquals(Log.ERROR, item.type);
        assertTrue(item.msg, item.msg.equals("Exception listener failed") && item.throwable instanceof IllegalStateException);
    }
}

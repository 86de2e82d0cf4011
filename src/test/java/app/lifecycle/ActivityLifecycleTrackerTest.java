package app.lifecycle;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleTrackerTest {
    /** Registered with the application, the tracker holds the resumed activity; a late pause of another activity does not clear it, its own pause does. */
    @Test
    public void holdsTheResumedActivity() {
        ActivityLifecycleTracker tracker = new ActivityLifecycleTracker();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker);
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(first, tracker.activityState.getValue());

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        tracker.onActivityPaused(first);
        assertSame(second, tracker.activityState.getValue());
        tracker.onActivityPaused(second);
        assertNull(tracker.activityState.getValue());
    }
}

package savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import fe.dalbeza.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SavedStateRestarterTest {
    /** A provider's state on the main activity is saved and given back to the recreated one; the registry is enabled only while its owner is started. */
    @Test
    public void restoresTheSavedStateAfterRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        assertTrue(first.savedStateRegistry.enabled);
        Bundle state = new Bundle();
        state.putInt("count", 5);
        first.registerSavedStateProvider("counter", () -> state);
        controller.recreate();
        assertNotSame(first, controller.get());
        assertEquals(5, controller.get().consumeRestoredStateForKey("counter").getInt("count"));
        assertFalse(first.savedStateRegistry.enabled);
    }
}

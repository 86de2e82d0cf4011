package savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SavedStateRestarterTest {
    public static class CounterActivity extends d.i_2 {
        int count;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Bundle restored = consumeRestoredStateForKey("counter");
            count = restored == null ? 0 : restored.getInt("count");
            registerSavedStateProvider("counter", () -> {
                Bundle state = new Bundle();
                state.putInt("count", count);
                return state;
            });
        }
    }

    /** A provider's state is saved and given back to the recreated activity; the registry is enabled only while its owner is started. */
    @Test
    public void restoresTheSavedStateAfterRecreation() {
        ActivityController<CounterActivity> controller = Robolectric.buildActivity(CounterActivity.class).setup();
        CounterActivity first = controller.get();
        assertTrue(first.savedStateRegistry.enabled);
        first.count = 5;
        controller.recreate();
        assertNotSame(first, controller.get());
        assertEquals(5, controller.get().count);
        assertFalse(first.savedStateRegistry.enabled);
    }
}

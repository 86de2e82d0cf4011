/*
 * Robolectric test that drives MainActivity's composition through the Advanced and Developer mode
 * rows and checks the intents two rows start, using the shadow activity's queue of started
 * activities. Robolectric records these intents instead of launching them. The test therefore
 * builds OnboardingActivity itself from the recorded intent, clicks Done, and checks that it
 * starts MainActivity and is finishing.
 */
package fe.dalbeza.composable.page.settings.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.activity.compose.ComponentActivityKt;

import fe.dalbeza.activity.main.MainActivity;
import fe.dalbeza.activity.onboarding.OnboardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DevSettingsPageTest {
    /**
     * Advanced's developer page: the device-info row starts the system's device info settings; the onboarding row starts
     * OnboardingActivity, which shows its page and finishes into the main activity from its button.
     */
    @Test
    public void rowsStartDeviceInfoAndTheOnboarding() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        v0.p_2 screen = ComponentActivityKt.composition(main);
        // The clicks short-circuit: if a label is not found, the later clicks are skipped and the
        // assert fails.
        assertTrue(screen.click("Advanced") && screen.click("Developer mode") && screen.click("Device info"));
        assertEquals(Settings.ACTION_DEVICE_INFO_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());

        // This row is found by its raw label. getNextStartedActivity removes what it returns, so
        // the device-info intent already read above is not returned again.
        assertTrue(screen.click("launch_onboarding_new"));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), started.getComponent().getClassName());
        // Building the activity with the recorded intent starts it as the row's intent would.
        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, started).setup().get();
        v0.p_2 page = ComponentActivityKt.composition(onboarding);
        assertTrue(page.print(), page.print().contains("Text \"Welcome\"") && page.print().contains("DalbeZa opens the links you tap"));
        assertTrue(page.click("Done"));
        assertEquals(MainActivity.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
    }
}

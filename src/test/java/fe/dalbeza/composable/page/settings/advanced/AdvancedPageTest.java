package fe.dalbeza.composable.page.settings.advanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import fe.dalbeza.composable.page.settings.SettingsRowsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The advanced page's body (SwitchConsumer kind 2): the export and import rows of AdvancedGroupContent start their
 * document screens, the open-by-default row (TwoFieldSwitchSupplier kind 2) the app's system settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdvancedPageTest {
    @Test
    public void rowsStartWhatTheyName() {
        v0.p_2 screen = SettingsRowsTest.open("Advanced");
        org.robolectric.shadows.ShadowActivity activity = Shadows.shadowOf((android.app.Activity) screen.context);
        assertTrue(screen.click("Export settings"));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, activity.getNextStartedActivity().getAction());
        assertTrue(screen.click("Import settings"));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, activity.getNextStartedActivity().getAction());
        assertTrue(screen.click("Open by default"));
        Intent started = activity.getNextStartedActivity();
        assertEquals("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", started.getAction());
        assertEquals("package:fe.dalbeza", started.getDataString());
    }
}

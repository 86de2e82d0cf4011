/*
 * Walks MainActivity's about page through its printed composition. About then Credits shows a
 * credits entry. Back then Version shows the app name and version text. Back then the invite row
 * starts a view intent. Each step relies on the preceding Back returning to the about page.
 */
package fe.dalbeza.composable.page.settings.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;

import fe.dalbeza.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AboutSettingsRouteTest {
    /** The about page's rows open the credits (SwitchConsumer kind 1), the version page (MixedFunctionLambda kind 4) and the invite link. */
    @Test
    public void aboutRowsOpenCreditsVersionAndInviteLink() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        v0.p_2 screen = ComponentActivityKt.composition(activity);
        // The clicks are joined with &&, so a failed first click skips the second and fails the
        // assertion.
        assertTrue(screen.click("About") && screen.click("Credits"));
        assertTrue(screen.print(), screen.print().contains("Text \"Koin (Apache License 2.0)\""));
        assertTrue(screen.click("Back") && screen.click("Version"));
        assertTrue(screen.print(), screen.print().contains("Text \"DalbeZa\"") && screen.print().contains("Text \"Version 1.0 (build 0)\""));
        assertTrue(screen.click("Back") && screen.click("Open the invite link"));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The invite row starts ACTION_VIEW with the invite address as its data.
        assertEquals("https://discord.example/invite", started.getDataString());
    }
}

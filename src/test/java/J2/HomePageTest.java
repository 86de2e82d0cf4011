/*
 * Robolectric UI test that drives the home page through NavHostTest's host, clicking
 * system-settings actions, Dismiss and the Theme entry.
 */
package J2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /** Each system-settings action of the home page starts its settings intent; Dismiss hides the donation actions; an entry opens its page. */
    @Test
    public void actionsStartTheirSettingsAndEntriesOpenTheirPages() {
        I2.P_2 nav = new I2.P_2();
        v0.p_2 screen = NavHostTest.host(nav);
        // Each pair is a visible label and the intent action its click must start.
        String[][] actions = {{"Default apps", "android.settings.MANAGE_DEFAULT_APPS_SETTINGS"},
                {"Cross-profile access", "android.settings.MANAGE_CROSS_PROFILE_ACCESS"},
                {"Opening links", "android.settings.MANAGE_DOMAIN_URLS"}};
        for (String[] action : actions) {
            assertTrue(action[0], screen.click(action[0]));
            // Robolectric's shadow hands back the next recorded started intent, so each click is
            // matched with the intent it started, in order.
            assertEquals(action[1], Shadows.shadowOf((android.app.Activity) screen.context).getNextStartedActivity().getAction());
        }
        assertTrue(screen.click("Dismiss"));
        // The rendered tree is also the failure message, so a failing check shows what the screen
        // held.
        assertFalse(screen.print(), screen.print().contains("Donate") || screen.print().contains("Dismiss"));
        assertTrue(screen.click("Theme"));
        // The route string, not the page text, proves that navigation reached the Theme page.
        assertEquals(fe.dalbeza.navigation.SettingsRoutes.THEME, nav.getCurrentEntry().route);
    }
}

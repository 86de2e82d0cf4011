package fe.dalbeza.composable.page.settings.advanced;

import static org.junit.Assert.assertTrue;

import fe.dalbeza.composable.page.settings.SettingsRowsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The experiments page shows each experiment's stored value, loaded through ExperimentLoader's default kind. */
@RunWith(RobolectricTestRunner.class)
public class ExperimentsPageTest {
    /** A click on an experiment's switch stores it: the switch shows it on, and again in a new activity. */
    @Test
    public void switchStoresTheExperiment() {
        v0.p_2 screen = SettingsRowsTest.open("Advanced", "Experiments");
        assertTrue(screen.click("experiment_improved_browser_handler"));
        assertTrue(screen.print(), screen.print().contains("Switch \"experiment_improved_browser_handler\" (on)"));

        screen = SettingsRowsTest.open("Advanced", "Experiments");
        assertTrue(screen.print(), screen.print().contains("Switch \"experiment_improved_browser_handler\" (on)"));
    }
}

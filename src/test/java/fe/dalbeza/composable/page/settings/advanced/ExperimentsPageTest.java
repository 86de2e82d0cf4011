package fe.dalbeza.composable.page.settings.advanced;

import static org.junit.Assert.assertTrue;

import fe.dalbeza.composable.page.settings.SettingsRowsTest;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.preference.experiment.Experiments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The experiments page shows each experiment's stored value, loaded through ExperimentLoader's default kind. */
@RunWith(RobolectricTestRunner.class)
public class ExperimentsPageTest {
    @Test
    public void showsTheStoredExperimentValues() {
        v0.p_2 screen = SettingsRowsTest.open();
        ExperimentRepository repository = (ExperimentRepository) Oc.a_2.b.c.d.a(P9.E_2.a.b(ExperimentRepository.class), null, null);
        new m6.k_2<Boolean, Boolean, Object>(repository, Experiments.compactAndroid12Highlights).c(true);

        assertTrue(screen.click("Advanced"));
        assertTrue(screen.click("Experiments"));
        String page = screen.print();
        assertTrue(page, page.contains("Switch \"experiment_improved_browser_handler\" (off)")
                && page.contains("Switch \"experiment_compact_android12_highlights\" (on)"));
    }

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

package fe.dalbeza.composable.page.settings.privacy.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fe.dalbeza.module.analytics.TelemetryLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsDialogTest {
    /** The dialog's list (ComposableContent kind 2, whose items are SwitchFunction's default kind) shows its texts around a row per level; a click chooses the level. */
    @Test
    public void listShowsLevelsAndChoosesOne() {
        v0.r1_2<Object> level = new v0.r1_2<>(TelemetryLevel.Off);
        v0.p_2 composition = new v0.p_2();
        composition.context = RuntimeEnvironment.getApplication();
        composition.setContent(new app.textactions.ComposableContent(2, level));
        String printed = composition.print();
        assertTrue(printed, printed.indexOf("usage data") < printed.indexOf("Basic") && printed.indexOf("Full") < printed.indexOf("privacy settings"));
        assertTrue(printed, composition.click("Full"));
        assertEquals(TelemetryLevel.Full, level.getValue());
    }
}

package fe.dalbeza.composable.page.settings.privacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fe.dalbeza.composable.page.settings.SettingsRowsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsRouteTest {
    /**
     * The privacy page (StateActionLambda kind 1) shows its switch's group; the switch's flag shows the reports group,
     * whose analytics row opens the analytics dialog; the level chosen there and confirmed is stored for both rows.
     */
    @Test
    public void analyticsDialogStoresTheChosenLevel() {
        v0.p_2 screen = SettingsRowsTest.open("Privacy");
        assertTrue(screen.print(), screen.print().contains("Switch \"Send usage data\" (off)"));
        assertFalse(screen.print(), screen.print().contains("Analytics"));
        assertTrue(screen.click("Send usage data"));
        assertTrue(screen.print(), screen.print().contains("Text \"Reports\""));
        assertTrue(screen.click("Analytics"));
        assertTrue(screen.print(), screen.print().contains("Dialog") && screen.print().contains("Text \"Basic\""));
        assertTrue(screen.click("Basic"));
        assertTrue(screen.click("OK"));
        assertFalse(screen.print(), screen.print().contains("Dialog"));

        String page = SettingsRowsTest.open("Privacy").print();
        assertTrue(page, page.contains("Row \"Analytics\" <click>\n      Text \"Basic\"") && page.contains("Row \"Crash reports\"\n      Text \"Basic\""));
    }
}

package fe.dalbeza.composable.page.settings;

import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;

import fe.dalbeza.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    public static v0.p_2 open(String... labels) {
        v0.p_2 screen = ComponentActivityKt.composition(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (String label : labels) {
            assertTrue(label, screen.click(label));
        }
        return screen;
    }

    /** A settings row stores its preference: the switch shows the stored value again in a new activity. */
    @Test
    public void switchRowKeepsItsValueAcrossActivities() {
        v0.p_2 screen = open("Links", "Preview");
        assertTrue(screen.print(), screen.print().contains("Switch \"Preview the link's intent\" (off)"));
        assertTrue(screen.click("Preview the link's intent"));
        assertTrue(screen.print(), screen.print().contains("Switch \"Preview the link's intent\" (on)"));

        screen = open("Links", "Preview");
        assertTrue(screen.print(), screen.print().contains("Switch \"Preview the link's intent\" (on)"));
    }

    /**
     * The theme page's body (ActionHandler kind 7) shows the API 31 row and its footer, the three themes and the pure
     * black row; the radio rows store the chosen theme, which a new activity shows chosen.
     */
    @Test
    public void radioRowsKeepTheChosenTheme() {
        v0.p_2 screen = open("Theme");
        assertTrue(screen.print(), screen.print().contains("Switch \"Use the wallpaper's colors\" (off)")
                && screen.print().contains("Text \"On Android 12") && screen.print().contains("Switch \"Pure black dark theme\""));
        assertTrue(screen.print(), screen.print().contains("Radio \"System\" (on)") && screen.print().contains("Radio \"Dark\" (off)"));
        assertTrue(screen.click("Dark"));
        assertTrue(screen.print(), screen.print().contains("Radio \"Dark\" (on)") && screen.print().contains("Radio \"System\" (off)"));

        screen = open("Theme");
        assertTrue(screen.print(), screen.print().contains("Radio \"Dark\" (on)"));
    }
}

package fe.dalbeza.composable.page.settings.link.downloader;

import static org.junit.Assert.assertTrue;

import fe.dalbeza.composable.page.settings.SettingsRowsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The downloader page's switch and request timeout slider store their preferences; a new activity shows them. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderPageTest {
    @Test
    public void switchAndSliderKeepTheirValues() {
        v0.p_2 screen = SettingsRowsTest.open("Links", "Downloader");
        assertTrue(screen.print(), screen.print().contains("Switch \"downloader_switch\" (off)") && screen.print().contains("[15.0]"));
        assertTrue(screen.click("downloader_switch"));
        // The slider keeps a value past its end within the range.
        assertTrue(screen.type("15.0", "75"));
        assertTrue(screen.print(), screen.print().contains("Switch \"downloader_switch\" (on)") && screen.print().contains("[60.0]"));

        screen = SettingsRowsTest.open("Links", "Downloader");
        assertTrue(screen.print(), screen.print().contains("Switch \"downloader_switch\" (on)") && screen.print().contains("[60.0]"));
    }
}

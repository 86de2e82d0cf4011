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
        assertTrue(screen.print(), screen.print().contains("Switch \"Use the downloader\" (off)") && screen.print().contains("[15.0]"));
        assertTrue(screen.click("Use the downloader"));
        // The slider keeps a value past its end within the range.
        assertTrue(screen.type("15.0", "75"));
        assertTrue(screen.print(), screen.print().contains("Switch \"Use the downloader\" (on)") && screen.print().contains("[60.0]"));

        screen = SettingsRowsTest.open("Links", "Downloader");
        assertTrue(screen.print(), screen.print().contains("Switch \"Use the downloader\" (on)") && screen.print().contains("[60.0]"));
    }

    /**
     * The links page's downloader switch (LambdaAdapter over the storage permission, here granted) and the downloader
     * page's switch are one setting: each page shows what the other stored.
     */
    @Test
    public void linksAndDownloaderPagesShowOneSwitch() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        v0.p_2 screen = SettingsRowsTest.open("Links", "Use the downloader", "Downloader");
        assertTrue(screen.print(), screen.print().contains("Switch \"Use the downloader\" (on)") && screen.print().contains("[15.0]"));
        assertTrue(screen.click("Use the downloader"));
        assertTrue(screen.click("Back"));
        assertTrue(screen.print(), screen.print().contains("Text \"Links\"") && screen.print().contains("Switch \"Use the downloader\" (off)"));
    }
}

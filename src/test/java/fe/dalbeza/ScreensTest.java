package fe.dalbeza;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void mainActivityShowsTheHomePage() {
        String screen = ComponentActivityKt.composition(Start.start(new String[0])).print();
        assertTrue(screen, screen.contains("Text \"DalbeZa\""));
        assertTrue(screen, screen.contains("Button <click>\n    Text \"About\""));
    }

    /** Navigating writes the controller's route state; the host's restart lambda (HomePageContent) shows the new page, and back returns. */
    @Test
    public void navigationRecomposesTheHost() {
        v0.p_2 screen = ComponentActivityKt.composition(Start.start(new String[0]));
        assertTrue(screen.click("About"));
        String about = screen.print();
        assertTrue(about, about.contains("Text \"About\"") && about.contains("\"Back\""));
        assertFalse(about, about.contains("DalbeZa"));
        assertTrue(screen.click("Back"));
        assertTrue(screen.print().contains("DalbeZa"));
    }

    @Test
    public void bottomSheetShowsTheLink() {
        String screen = ComponentActivityKt.composition(Start.start(new String[] {"https://example.com/a"})).print();
        assertTrue(screen, screen.contains("Sheet\n    Text \"https://example.com/a\""));
    }
}

/*
 * Starts the app's activities through Start and checks the printed tree: with no arguments, the
 * home page with its title and About button; given a link, the bottom sheet showing that link.
 */
package fe.dalbeza;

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
        // The newline and indent require the About text to sit directly inside the button.
        assertTrue(screen, screen.contains("Button <click>\n    Text \"About\""));
    }

    @Test
    public void bottomSheetShowsTheLink() {
        String screen = ComponentActivityKt.composition(Start.start(new String[] {"https://example.com/a"})).print();
        assertTrue(screen, screen.contains("Sheet\n    Text \"https://example.com/a\""));
    }
}

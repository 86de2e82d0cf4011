package app.compose.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenChromeTest {
    /** The back button shows the back icon with its description, and a click on it calls onBackPressed. */
    @Test
    public void backButtonCallsOnBackPressed() {
        AtomicInteger backs = new AtomicInteger();
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            ComponentsKt.BackNavigationButton(null, () -> {
                backs.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }, (v0.n_2) c, 0, 1);
            return z9.E_2.a;
        });
        String page = screen.print();
        assertTrue(page, page.contains("IconButton") && page.contains("Icon \"Back\""));
        assertTrue(screen.click("Back"));
        assertEquals(1, backs.get());
    }
}

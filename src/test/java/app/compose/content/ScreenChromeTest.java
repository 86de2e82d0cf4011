/*
 * Renders TopAppBarScaffold.show in a v0.p_2 with a title, an actions slot and a back callback. It
 * checks the printed tree for the app-bar node, the title text and the action text, then clicks
 * the node labelled Back.
 */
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
    /** The top-app-bar scaffold shows its title, its actions and a back button whose click calls onBackPressed. */
    @Test
    public void topAppBarShowsTitleAndGoesBack() {
        AtomicInteger backs = new AtomicInteger();
        // The callback counts its runs, so the final count of exactly 1 shows the click ran it
        // once and composition never did.
        O9.a_2<Object> onBack = new O9.a_2<Object>() {
            @Override
            public Object b() {
                return backs.incrementAndGet();
            }
        };
        D0.j_2 actions = new D0.j_2(1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, f) -> {
            p0.I5_2.b("Action", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            TopAppBarScaffold.show("Browsers", onBack, actions, null, (v0.n_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String page = screen.print();
        assertTrue(page, page.contains("TopAppBar") && page.contains("Text \"Browsers\"") && page.contains("Text \"Action\""));
        // click is expected to return true only when it finds and activates a node labelled Back.
        assertTrue(screen.click("Back"));
        assertEquals(1, backs.get());
    }
}

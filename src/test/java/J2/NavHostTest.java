package J2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import fe.dalbeza.composable.page.home.HomePageRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    /**
     * The host shows the top back-stack entry through the graph's destinations, LocalOwnersProvider and
     * the visible-entries observer; navigating pushes an entry and back pops it, and the home entry
     * keeps its saveable-state id.
     */
    static v0.p_2 host(I2.P_2 nav) {
        v0.p_2 screen = new v0.p_2();
        screen.context = org.robolectric.Robolectric.buildActivity(fe.dalbeza.activity.main.MainActivity.class).setup().get();
        screen.setContent((c, f) -> {
            O_2.b(nav, HomePageRoute.INSTANCE, androidx.compose.ui.d_2.a_2.n, null, A9.A_2.n,
                    null, null, null, null, null, (v0.n_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return screen;
    }

    /** Every settings page opens from the home page through the pages before it, and back returns each step. */
    @Test
    public void homePageReachesEveryPage() {
        String[][] paths = {
                {"Browser", "Preferred browser", "Browser packages"}, {"Browser", "Browser packages"}, {"Links", "Downloader"}, {"Links", "Preview"}, {"Theme"},
                {"Advanced", "Experiments"}, {"Advanced", "Shortcuts"}, {"Advanced", "Logs"},
                {"Advanced", "Pretend to be app"}, {"About"}};
        I2.P_2 nav = new I2.P_2();
        v0.p_2 screen = host(nav);
        for (String[] path : paths) {
            for (String label : path) {
                assertTrue(label, screen.click(label));
                assertTrue(screen.print(), screen.print().contains("Text \"" + label + "\""));
            }
            for (int i = path.length - 1; i >= 0; i--) {
                assertTrue(screen.click("Back"));
                assertEquals(i + 1, nav.getBackStack().size());
            }
            assertTrue(screen.print().contains("DalbeZa"));
        }
    }

    /**
     * The Links page opens the LibRedirect services list (the shipped services); a service's row opens its page, whose
     * switch is stored; picking a frontend shows its instances, and the instance picked is stored as the service's
     * default; the page opened again at once shows each choice.
     */
    @Test
    public void libRedirectServicePageKeepsItsStateInTheDatabase() {
        v0.p_2 screen = host(new I2.P_2());
        assertTrue(screen.click("Links") && screen.click("LibRedirect"));
        assertTrue(screen.print(), screen.print().contains("Text \"reddit\"") && screen.click("youtube"));
        assertTrue(screen.click("Redirect this service"));
        assertTrue(screen.click("Back") && screen.click("youtube"));
        assertTrue(screen.print(), screen.print().contains("Switch \"Redirect this service\" (on)"));
        assertTrue(screen.click("Invidious") && screen.click("Piped"));
        assertTrue(screen.print(), screen.print().contains("Radio \"c.example.org\" (off)") && screen.click("d.example.org"));
        assertTrue(screen.click("Back") && screen.click("youtube"));
        String page = screen.print();
        assertTrue(page, page.contains("Switch \"Redirect this service\" (on)") && page.contains("TextField \"Piped\"")
                && page.contains("Radio \"d.example.org\" (on)"));
    }

    /** The collector that keeps a page's state up to date with its flow stops once the page leaves the composition. */
    @Test
    public void aPageStopsCollectingItsFlowWhenItLeaves() {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1);
        v0.p_2 screen = new v0.p_2();
        screen.setContent((c, f) -> O_2.collected((v0.n_2) c, flow));
        assertEquals((Object) 1, flow.getSubscriptionCount().getValue());
        screen.setContent((c, f) -> kotlin.Unit.INSTANCE);
        assertEquals((Object) 0, flow.getSubscriptionCount().getValue());
    }

    @Test
    public void navigatingPushesAndPopsEntries() {
        I2.P_2 nav = new I2.P_2();
        v0.p_2 screen = host(nav);
        I2.v_2 home = nav.getCurrentEntry();
        Object id = ((a_2) home.u.viewModels.get(a_2.class)).id;
        assertTrue(screen.print().contains("DalbeZa"));

        assertTrue(screen.click("About"));
        assertEquals(2, nav.getBackStack().size());
        I2.v_2 about = nav.getCurrentEntry();
        assertEquals(fe.dalbeza.navigation.SettingsRoutes.ABOUT, about.route);
        assertEquals(Lifecycle.State.CREATED, home.u.j.getCurrentState());
        String page = screen.print();
        assertTrue(page, page.contains("Text \"About\"") && !page.contains("DalbeZa"));

        assertTrue(screen.click("Back"));
        assertEquals(1, nav.getBackStack().size());
        assertSame(home, nav.getCurrentEntry());
        assertEquals(Lifecycle.State.DESTROYED, about.u.j.getCurrentState());
        assertEquals(id, ((a_2) home.u.viewModels.get(a_2.class)).id);
        assertTrue(screen.print().contains("DalbeZa"));
    }
}

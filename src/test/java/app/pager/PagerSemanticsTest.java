package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pager's page actions (PagerStateObserver: page right through ExperimentLoader kind 0, page left through SettingsLoader kind 0). */
@RunWith(RobolectricTestRunner.class)
public class PagerSemanticsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void pageActionsScrollToTheNextAndPreviousPage() {
        ListState pager = new ListState(0, 0f, () -> 2, () -> 1f, 1000);
        D0.j_2 page = new D0.j_2(11, true, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (scope, index, composer, changed) -> {
                    p0.I5_2.b("Page " + index, null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, true, 0, 0, null, (v0.n_2) composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((O9.p_2<Object, Object, Object>) (composer, changed) -> {
            B_2.a(pager, androidx.compose.ui.Modifier.Companion, null, null, 0f, null, null, true, null, null, null, page,
                    (v0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        java.util.Map<Object, Object> semantics = pagerNode(screen.root()).semantics;
        O9.a_2 pageRight = (O9.a_2) ((q1.a_2<?>) semantics.get(q1.n_2.B)).b;
        O9.a_2 pageLeft = (O9.a_2) ((q1.a_2<?>) semantics.get(q1.n_2.z)).b;

        pageRight.b();
        assertEquals("Screen\n  Pager\n    Text \"Page 1\"\n", screen.print());
        assertFalse((Boolean) pageRight.b());
        pageLeft.b();
        assertEquals("Screen\n  Pager\n    Text \"Page 0\"\n", screen.print());
    }

    private static i1.D_2 pagerNode(i1.D_2 node) {
        if (node.kind.equals("Pager")) {
            return node;
        }
        for (i1.D_2 child : node.children) {
            i1.D_2 found = pagerNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

package app.pager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A pager laid out through the tree's HorizontalPager (LazySection), item provider, item factory and lazy layout; its settled page (I2.ValueProvider kind 1). */
@RunWith(RobolectricTestRunner.class)
public class PagerLayoutTest {
    @Test
    @SuppressWarnings("unchecked")
    public void composesTheCurrentPageOnlyAndFollowsASwipeAndTheLaunchAction() {
        ListState pager = new ListState(0, 0f, () -> 5, () -> 1f, 1000);
        java.util.List<Object> composed = new java.util.ArrayList<>();
        D0.j_2 page = new D0.j_2(11, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    composed.add(index);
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
        assertEquals("Screen\n  Pager\n    Text \"Page 0\"\n", screen.print());

        I2.ValueProvider settledPage = new I2.ValueProvider(1, pager);
        pager.dispatchRawDelta(600f);
        assertEquals(0, settledPage.b());
        pager.performFling(0f, new PagerLambda(0, pager, H1.m_2.Ltr));
        assertEquals("Screen\n  Pager\n    Text \"Page 1\"\n", screen.print());
        assertEquals(1, settledPage.b());
        // Scrolled forwards, the prefetch window (PagerScrollController) has composed the next page ahead, off screen.
        assertEquals(java.util.List.of(0, 1, 2), composed);

        new PagerLaunchAction(pager, () -> kotlinx.coroutines.Dispatchers.getUnconfined()).b();
        assertEquals("Screen\n  Pager\n    Text \"Page 0\"\n", screen.print());
    }
}

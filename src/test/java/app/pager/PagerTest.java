package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The pager's snap bound (PagerLambda kind 0) and its page-back launch action, on a five-page pager 1000 px wide. */
public class PagerTest {
    private final N.b_2 pager = new N.b_2(1, 0f, () -> 5, () -> 1f, 1000);
    private final pb.B_2 scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();

    private void release(float velocity) {
        pager.performFling(velocity, new PagerLambda(0, pager, H1.m_2.Ltr));
    }

    @Test
    public void aSwipePastHalfAPageSnapsToTheNextPageAndAShortOneSnapsBack() {
        pager.dispatchRawDelta(600f);
        release(0f);
        assertEquals(2, pager.j());
        assertEquals(2, pager.r.k());

        pager.dispatchRawDelta(30f);
        release(0f);
        assertEquals(2, pager.j());

        pager.dispatchRawDelta(-600f);
        release(0f);
        assertEquals(1, pager.j());
    }

    @Test
    public void aFlingGoesToThePageItPointsToWhateverTheDistance() {
        pager.dispatchRawDelta(-100f);
        release(-2000f);
        assertEquals(0, pager.j());
    }

    @Test
    public void theLaunchActionScrollsBackOnePageWhileThereIsOne() {
        assertTrue((Boolean) new PagerLaunchAction(pager, scope).b());
        assertEquals(0, pager.j());
        assertFalse((Boolean) new PagerLaunchAction(pager, scope).b());
        assertEquals(0, pager.j());
    }
}

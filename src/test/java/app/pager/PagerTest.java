package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The pager's snap bound (PagerLambda kind 0) and its page-back launch action, on a five-page pager 1000 px wide. */
public class PagerTest {
    private final N.b_2 pager = new N.b_2(1, 0f, () -> 5, () -> 1f, 1000);

    private void release(float velocity) {
        pager.performFling(velocity, new PagerLambda(0, pager, H1.m_2.Ltr));
    }

    @Test
    public void aShortSwipeSnapsBackAndAFlingGoesWhereItPoints() {
        pager.dispatchRawDelta(30f);
        release(0f);
        assertEquals(1, pager.j());

        pager.dispatchRawDelta(-600f);
        release(0f);
        assertEquals(0, pager.j());
        assertEquals(0, pager.r.k());

        pager.dispatchRawDelta(100f);
        release(2000f);
        assertEquals(1, pager.j());
    }

    @Test
    public void theLaunchActionDoesNothingOnTheFirstPage() {
        pager.scrollToPage(0);
        assertFalse((Boolean) new PagerLaunchAction(pager, () -> kotlinx.coroutines.Dispatchers.getUnconfined()).b());
        assertEquals(0, pager.j());
    }
}

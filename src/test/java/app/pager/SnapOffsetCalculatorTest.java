package app.pager;

import static org.junit.Assert.assertEquals;

import N.X_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapOffsetCalculatorTest {

    private static X_2 pager(float offset, boolean addPage) {
        X_2 state = new X_2(null) {
            @Override public int o() { return 100; }
            @Override public int j() { return 0; }
            @Override public int i(int page) { return page; }
            @Override public float k() { return 0f; }
            @Override public int n() { return 100; }
        };
        state.f = offset;
        state.D = new v0.E0_2<>(addPage, null);
        return state;
    }

    @Test
    public void stepsByWholePagesPastTheTargetAndOtherwiseSettlesOnTheCurrentPage() {
        // A forward fling past the bound: whole pages from the undone offset until the target is passed.
        SnapOffsetCalculator forward = new SnapOffsetCalculator(pager(0.2f, false), (d, c, l) -> 250f);
        assertEquals(299.8f, forward.a(50f, 980f, 1000f), 1e-3f);
        // Backward past 0: whole pages down until below the target.
        SnapOffsetCalculator back = new SnapOffsetCalculator(pager(0.2f, false), (d, c, l) -> -150f);
        assertEquals(-200.2f, back.a(-50f, 10f, 1000f), 1e-3f);
        // No bound crossed: the offset is undone, one page added when D is set, kept within the limit.
        SnapOffsetCalculator settle = new SnapOffsetCalculator(pager(30f, true), (d, c, l) -> 250f);
        assertEquals(70f, settle.a(10f, 100f, 1000f), 1e-3f);
        assertEquals(-30f, new SnapOffsetCalculator(pager(30f, false), (d, c, l) -> 0f).a(10f, 100f, 1000f), 1e-3f);
        // An offset under 1e-6 is already aligned.
        assertEquals(0f, new SnapOffsetCalculator(pager(0f, true), (d, c, l) -> 0f).a(10f, 100f, 1000f), 0f);
    }
}

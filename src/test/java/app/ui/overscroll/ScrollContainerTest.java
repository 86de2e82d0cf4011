package app.ui.overscroll;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollContainerTest {
    /**
     * The scroll container measures its child unbounded along the axis and sizes the scroll by what
     * does not fit; a drag scrolls by its delta within those limits, the child is placed at minus the
     * scroll, and the semantics' axis range reads the live value and maximum.
     */
    @Test
    public void theChildScrollsWithinItsOverflow() {
        ScrollLayoutNode node = new ScrollLayoutNode();
        node.vertical = true;
        node.scrollState = new ScrollState(0);
        long[] measuredWith = new long[1];
        g1.o0_2 child = new g1.o0_2();
        g1.S_2 measurable = new g1.S_2() {
            @Override
            public g1.o0_2 G(long constraints) {
                measuredWith[0] = constraints;
                child.n = 1000;
                child.o = 2000;
                return child;
            }

            @Override public int u(int height) { return 0; }
            @Override public int A(int height) { return 0; }
            @Override public int X(int width) { return 0; }
            @Override public int g(int width) { return 0; }
        };
        g1.W_2 scope = () -> 1f;

        g1.U_2 layout = node.e(scope, measurable, unit.Constraints.of(0, 1000, 0, 800));
        assertEquals(unit.Constraints.Infinity, unit.Constraints.getMaxHeight(measuredWith[0]));
        assertEquals(1000, unit.Constraints.getMaxWidth(measuredWith[0]));
        assertEquals(1200, node.scrollState.maxValueState.k());

        assertEquals(300f, node.scrollState.dispatchRawDelta(300f), 0f);
        assertEquals(-300f, node.scrollState.dispatchRawDelta(-500f), 0f);
        assertEquals(1200f, node.scrollState.dispatchRawDelta(2000f), 0f);
        layout.n();
        assertEquals(-1200, child.y);

        Map<Object, Object> semantics = new LinkedHashMap<>();
        node.r1(semantics::put);
        q1.l range = (q1.l) semantics.get(q1.y_2.v);
        node.scrollState.dispatchRawDelta(-200f);
        assertEquals(1000f, (Float) range.a.b(), 0f);
        assertEquals(1200f, (Float) range.b.b(), 0f);
    }
}

/*
 * Builds a magnifier node from SwitchAction kind 2 with density 2 and a size holder, attaches it
 * to a view, then gives it a layout position. The test checks that the node's center is the source
 * offset plus the position that layout reports. It checks this once after positioning, and again
 * after the source moves, through the position function the node puts into its semantics. It also
 * checks that a platform magnifier exists and that a size was written back.
 */
package app.ui.overscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.compose.foundation.MagnifierElement;

import app.preference.SwitchAction;
import app.ui.runtime.StateHolder;
import app.ui.unit.ScreenDensity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MagnifierNodeTest {
    /**
     * Puts the raw bits of x in the high 32 bits and y in the low 32; masking y keeps a negative
     * y's sign-extended bits from overwriting x.
     */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The text magnifier (SwitchAction kind 2) follows its source and the node's root position. */
    @Test
    public void magnifierCentersOnSourcePlusRootPosition() {
        // The source starts at (5, 5) and is mutable state, so a later change reaches the node
        // through source::getValue.
        v0.E0_2<O0.c_2> source = new v0.E0_2<>(new O0.c_2(pack(5f, 5f)), null);
        Object[] reportedSize = new Object[1];
        StateHolder<Object> size = new StateHolder<Object>() {
            @Override
            public Object getValue() {
                return reportedSize[0];
            }

            @Override
            public void setValue(Object value) {
                reportedSize[0] = value;
            }
        };
        ScreenDensity density = () -> 2f;
        MagnifierElement element = (MagnifierElement) new SwitchAction(2, density, size).invoke((kotlin.jvm.functions.Function0<O0.c_2>) source::getValue);
        MagnifierNode node = element.create();
        node.setAnchorView(new View(RuntimeEnvironment.getApplication()));
        node.attach();
        // Before any positioning, the center is still the unspecified value.
        assertEquals(O0.c_2.Unspecified.a, node.currentCenter.a);

        node.onGloballyPositioned(new g1.A_2() {
            @Override
            public boolean e() {
                return true;
            }

            @Override
            public long H(long position) {
                return position;
            }

            @Override
            public long h(g1.A_2 source, long relativeToSource) {
                return relativeToSource;
            }

            @Override
            public long l(long position) {
                // This mapping shifts every position by (10, 20), so the center becomes (5 + 10, 5
                // + 20) = (15, 25).
                return new O0.c_2(position).plus(new O0.c_2(pack(10f, 20f))).a;
            }
        });
        assertEquals(pack(15f, 25f), node.currentCenter.a);
        // The lambda over the node yields only the shift (10, 20), without the source offset.
        assertEquals(pack(10f, 20f), ((geometry.Offset) new UiStateLambda(0, node).invoke()).packedValue);
        assertNotNull(node.getPlatformMagnifier());
        // A size was written into the holder once the node was attached and positioned.
        assertNotNull(reportedSize[0]);

        // Moving the source to (7, 1) should give (7 + 10, 1 + 20) = (17, 21) without another
        // positioning call.
        source.setValue(new O0.c_2(pack(7f, 1f)));
        Map<Object, Object> semantics = new HashMap<>();
        node.r1(semantics::put);
        // The value stored under the position key is a function, so it is invoked to read the
        // current center.
        Object center = ((kotlin.jvm.functions.Function0<?>) semantics.get(MagnifierSupport.magnifierPositionKey)).invoke();
        assertEquals(pack(17f, 21f), ((geometry.Offset) center).packedValue);
    }
}

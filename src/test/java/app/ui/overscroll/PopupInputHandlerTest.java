/*
 * Drives the clickable modifier's node with synthetic single-pointer events on a 30 by 30 box. A
 * press released inside clicks once and clears the stored press position. A press dragged beyond
 * the touch-target margin is dropped, so its release adds no click.
 */
package app.ui.overscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupInputHandlerTest {
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Each event goes through the Main pass and then the Final pass with the same bounds; pointer
     * id 1 uses the same position as both current and previous.
     */
    private static void send(PopupInputHandler node, long bounds, float x, float y, boolean pressed, boolean wasPressed) {
        c1.o_2 event = new c1.o_2(List.of(new c1.w_2(1, pack(x, y), pressed, pack(x, y), wasPressed, 1)), null);
        node.s0(event, c1.p_2.Main, bounds);
        node.s0(event, c1.p_2.Final, bounds);
    }

    /**
     * The clickable modifier's node clicks on a press released inside; a press that moves beyond
     * the bounds plus the touch-target margin (48 dp over a 30 px box: 9 px each side) is
     * cancelled, so its release clicks nothing.
     */
    @Test
    public void aReleaseInsideClicksAndAPressDraggedOutsideIsCancelled() {
        int[] clicks = {0};
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.d_2.e(androidx.compose.ui.d_2.a_2.n, true, null, null, null,
                (kotlin.jvm.functions.Function0<Object>) () -> clicks[0]++, 0);
        PopupInputHandler node = ((androidx.compose.foundation.d_2.Clickable) modifier).create();
        // The bounds pack width 30 into the high 32 bits and height 30 into the low bits, as
        // integers rather than float bits.
        long bounds = (30L << 32) | 30L;

        send(node, bounds, 10, 10, true, false);
        assertEquals(Long.valueOf(pack(10, 10)), node.pressPosition);
        send(node, bounds, 10, 10, false, true);
        assertEquals(1, clicks[0]);
        assertNull(node.pressPosition);

        send(node, bounds, 10, 10, true, false);
        // x = 38 is 8 px past the right edge, inside the 9 px margin, so the press is kept.
        send(node, bounds, 38, 10, true, true);
        assertEquals(Long.valueOf(pack(10, 10)), node.pressPosition);
        // x = 40 is 10 px past the edge, beyond the margin, so the press is cancelled and cleared.
        send(node, bounds, 40, 10, true, true);
        assertNull(node.pressPosition);
        send(node, bounds, 40, 10, false, true);
        assertEquals(1, clicks[0]);
    }
}

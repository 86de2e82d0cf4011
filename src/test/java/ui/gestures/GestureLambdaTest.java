/*
 * Drives TaggedUnaryLambda and CompositeLambda with a ScrollConnection that records each
 * dispatched offset and answers consume through O0.c_2.h with 0.5f. offset packs two floats into
 * one long, x in the high 32 bits and y in the low 32, so expected offsets compare as plain longs.
 */
package ui.gestures;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The scroll kinds of the merged gesture lambdas: a drag reaches the scroll along its orientation; a scroll sends only what is left. */
public class GestureLambdaTest {
    private static long offset(float x, float y) {
        // The mask keeps y in the low half. For -0f the raw bits are 0x80000000, a negative int
        // that would sign-extend into x's half without the mask.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private final List<Long> dispatched = new ArrayList<>();
    private final ScrollConnection halfTaken = new ScrollConnection() {
        @Override
        public void dispatch(int source, long offset) {
            dispatched.add(offset);
        }

        @Override
        public long consume(long offset) {
            return O0.c_2.h(0.5f, offset);
        }
    };

    @Test
    public void aDragReachesTheScrollAlongItsOrientationReversedWhenAsked() {
        new TaggedUnaryLambda(0, halfTaken, new ScrollingLogic(Orientation.Horizontal, false))
                .invoke(new DragEvents.DragDelta(offset(5f, 7f), false));
        new TaggedUnaryLambda(0, halfTaken, new ScrollingLogic(Orientation.Vertical, false))
                .invoke(new DragEvents.DragDelta(offset(5f, 7f), true));
        // Horizontal keeps only x. Vertical with true keeps y and negates both parts, so the
        // zeroed x becomes -0f, which is a different long from 0f.
        assertEquals(List.of(offset(5f, 0f), offset(-0f, -7f)), dispatched);
    }

    @Test
    public void aScrollSendsOnlyWhatIsNotConsumedYetAndCountsWhatWasTaken() {
        kotlin.jvm.internal.Ref.FloatRef consumed = new kotlin.jvm.internal.Ref.FloatRef();
        consumed.element = 4f;
        new CompositeLambda(consumed, new ScrollingLogic(Orientation.Vertical, false), halfTaken, 0).invoke(10f, null);
        // 4 of the 10 are already counted, so 6 is sent on and half of it, 3, is taken: 4 + 3 = 7.
        assertEquals(7f, consumed.element, 0f);
    }
}

/*
 * Composes segmentedSelector over the float range 1 to 10 with a step of 1, backed by a state
 * holder. It then calls the slider node's onValueChange directly and checks both the value written
 * back and the printed labels.
 */
package app.ui.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SegmentedSelectorTest {
    /**
     * The segmented selector shows its headline, a slider at the value and the scaled label; moving the slider hands
     * the new value, kept within the range, to the setter, and the selector shows it.
     */
    @Test
    public void sliderShowsValueAndChangesIt() {
        v0.E0_2<Float> timeout = new v0.E0_2<>(3f, null);
        functions.Function1 setter = new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                timeout.setValue((Float) value);
                return kotlin.Unit.INSTANCE;
            }
        };
        functions.Function1 scaling = new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                // Appends " s" to the value's string form, so a value of 3.0 prints as "3.0 s".
                return value + " s";
            }
        };
        slots.TextSlot headline = new slots.TextSlot() {
            @Override
            public String text(v0.n_2 composer) {
                return "Request timeout";
            }
        };
        v0.p_2 screen = new v0.p_2();
        screen.setContent((c, f) -> {
            SliderControlsKt.segmentedSelector(androidx.compose.ui.Modifier.Companion, EnumSet.of(c6.c_2.Primary),
                    timeout.getValue(), new ranges.FloatRange(1f, 10f), 1f, setter, scaling, null, null, headline,
                    null, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String printed = screen.print();
        // The slider prints its current value in brackets, here [3.0], next to the scaled label.
        assertTrue(printed, printed.contains("Request timeout") && printed.contains("[3.0]") && printed.contains("3.0 s"));

        i1.D_2 slider = find((i1.D_2) screen.w(), "Slider");
        assertNotNull(printed, slider);
        // 25 is above the range's upper bound of 10, so the setter receives 10.
        slider.onValueChange.s(25f);
        assertEquals(10f, timeout.getValue(), 0f);
        printed = screen.print();
        assertTrue(printed, printed.contains("[10.0]") && printed.contains("10.0 s"));
        // The slider state's set-progress action snaps a value between steps to the nearest one.
        find((i1.D_2) screen.w(), "Slider").onValueChange.s(4.4f);
        // 4.4 is 0.4 from step 4 and 0.6 from step 5, so 4 is written.
        assertEquals(4f, timeout.getValue(), 0f);
    }

    /**
     * Depth-first search, parent before children, for the first node whose kind equals the given
     * string. Calling equals on kind tolerates nodes whose kind is null, and the method returns
     * null when nothing matches.
     */
    private static i1.D_2 find(i1.D_2 node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (i1.D_2 child : node.children) {
            i1.D_2 found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

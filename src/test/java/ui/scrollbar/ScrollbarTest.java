/*
 * Composes Scrollbar on a v0.p_2 screen with a list lambda and inspects the result in two ways:
 * the printed node tree and the laid-out node tree. Each test writes to an E0_2 value read during
 * composition and then checks the output again. No explicit recomposition or layout call is made
 * between the write and the check.
 */
package ui.scrollbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollbarTest {
    /** The scrollbar holds the list beside it; a state the list reads recomposes it through the scrollbar's restart block. */
    @Test
    public void scrollbarHoldsItsListAndRecomposesIt() {
        // Read inside the list lambda, so changing it at the later setValue should show up in the
        // printed tree.
        v0.E0_2<String> first = new v0.E0_2<>("Alpha", null);
        composable.ComposableLambda list = new composable.ComposableLambda(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ((v0.p_2) c).node("Text", first.getValue());
                    return kotlin.Unit.INSTANCE;
                });
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            ScrollbarKt.Scrollbar(4f, 0.5f, true, false, new ScrollbarConfig(orientation.Orientation.End),
                    androidx.compose.ui.d_2.a_2.n, list, androidx.compose.ui.d_2.a_2.n, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // print() is also the failure message, so a failing run shows the whole tree; the
        // four-space indent means Text is a child of Scrollbar.
        assertTrue(screen.print(), screen.print().contains("Scrollbar\n    Text \"Alpha\""));
        first.setValue("Beta");
        assertTrue(screen.print(), screen.print().contains("Scrollbar\n    Text \"Beta\""));
    }

    /** The layout pass runs the scrollbar's policy: the thumb sits at the screen's height times the end fraction and moves with it. */
    @Test
    public void thumbFollowsTheEndFraction() {
        // Read in the content block itself, so the new fraction reaches the Scrollbar call on
        // recomposition.
        v0.E0_2<Float> end = new v0.E0_2<>(0.25f, null);
        composable.ComposableLambda list = new composable.ComposableLambda(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ((v0.p_2) c).node("Text", "Alpha");
                    return kotlin.Unit.INSTANCE;
                });
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            ScrollbarKt.Scrollbar(4f, end.getValue(), true, false, new ScrollbarConfig(orientation.Orientation.End),
                    androidx.compose.ui.d_2.a_2.n, list, androidx.compose.ui.d_2.a_2.n, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Child 0 of the ScrollbarLayout node is the thumb.
        i1.D_2 layout = thumbLayout(screen.root());
        // The expected y is placed.o times 0.25, truncated to int; for an o of 800 that is 200.
        assertEquals((int) (layout.placed.o * 0.25f), layout.children.get(0).placed.y);
        // Rules out an o of 0, which would make the equality above pass trivially.
        assertTrue(layout.children.get(0).placed.y > 0);
        end.setValue(0.5f);
        layout = thumbLayout(screen.root());
        assertEquals((int) (layout.placed.o * 0.5f), layout.children.get(0).placed.y);
    }

    /**
     * Depth-first, pre-order search: the first node whose kind is ScrollbarLayout wins, and null
     * comes back when no node matches.
     */
    private static i1.D_2 thumbLayout(i1.D_2 node) {
        if ("ScrollbarLayout".equals(node.kind)) {
            return node;
        }
        for (i1.D_2 child : node.children) {
            i1.D_2 found = thumbLayout(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

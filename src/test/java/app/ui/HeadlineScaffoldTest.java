/*
 * Composes HeadlineScaffold with a title, a back callback and one list item built from
 * ProfileSwitchingLambda. It checks the printed tree and the relation between the fields of the
 * two children under the SplitMeasurePolicy node, then clicks Back and expects the callback to
 * have run exactly once.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeadlineScaffoldTest {
    /**
     * The headline scaffold shows its title and a back button that runs onBackPressed, above a list whose item is the
     * profile-switching card (icon, two lines laid out by the card's split layout: SplitMeasurePolicy puts the second
     * right under the first).
     */
    @Test
    public void scaffoldShowsTitleBackAndTheProfileSwitchingCard() {
        // back[0] counts how many times onBack runs; the array lets the anonymous class change it.
        int[] back = {0};
        O9.a_2<Object> onBack = new O9.a_2<>() {
            @Override
            public Object b() {
                return back[0]++;
            }
        };
        O9.l<Object, Object> content = new O9.l<>() {
            @Override
            public Object s(Object scope) {
                ((K.E_2) scope).i("profile", null, new D0.j_2(1, true, new app.compose.content.ProfileSwitchingLambda(1)));
                return kotlin.Unit.INSTANCE;
            }
        };
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            HeadlineScaffoldKt.HeadlineScaffold(null, "Bottom sheet", onBack, true, null, 0, null, content, (v0.n_2) c, 0, 0x10);
            return kotlin.Unit.INSTANCE;
        });
        String printed = screen.print();
        assertTrue(printed, printed.contains("TopAppBar") && printed.contains("\"Bottom sheet\""));
        assertTrue(printed, printed.contains("Card") && printed.contains("Icon \"Profile switching\"")
                && printed.contains("Text \"Open links in another profile of this device\""));
        // The split node is located by its measure policy rather than by its position, so changes
        // to the surrounding scaffold do not move the lookup.
        i1.D_2 split = find(screen.root());
        g1.o0_2 first = split.contents(new java.util.ArrayList<>()).get(0).placed;
        g1.o0_2 second = split.contents(new java.util.ArrayList<>()).get(1).placed;
        // Worked example: if the first child's o is 20 and the second's is 16, the second must sit
        // at y 20 and the parent's o must be 36.
        assertTrue(first.o > 0 && second.o > 0);
        assertEquals(first.o, second.y);
        assertEquals(first.o + second.o, split.placed.o);
        // click reports whether a node labelled Back was found and clicked.
        assertTrue(printed, screen.click("Back"));
        assertEquals(1, back[0]);
    }

    /**
     * Depth-first search, parent before children, for the first node whose measurePolicy is a
     * g1.d0_2 whose a field is a SplitMeasurePolicy. It returns null when the subtree has none,
     * and the instanceof checks also pass over a null measurePolicy.
     */
    private static i1.D_2 find(i1.D_2 node) {
        if (node.measurePolicy instanceof g1.d0_2 && ((g1.d0_2) node.measurePolicy).a instanceof app.card.SplitMeasurePolicy) {
            return node;
        }
        for (i1.D_2 child : node.children) {
            i1.D_2 found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

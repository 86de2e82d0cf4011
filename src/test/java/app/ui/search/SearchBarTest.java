/*
 * Composes the search bar with a title, a placeholder and a query held in state. It types into the
 * field found by its placeholder, checks the state and the printed tree, then clicks Back and
 * checks that the query is empty again.
 */
package app.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
    /**
     * Wraps a label in a slot that emits one Text node with that value, which the screen's print
     * and its lookups by label can find.
     */
    static state.EdgeEffect2 text(String value) {
        return new state.EdgeEffect2((c, f) -> {
            ((v0.p_2) c).node("Text", value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The search bar's field takes a query; its back button runs onBackPressed, which here clears the query. */
    @Test
    public void fieldTakesQueryAndBackClearsIt() {
        // The query starts empty; the content lambda reads it on each composition, so typed text
        // shows in the field.
        v0.E0_2<String> query = new v0.E0_2<>("", null);
        O9.l<Object, Object> onQueryChange = new O9.l<>() {
            @Override
            public Object s(Object value) {
                // The field changes only through this callback, so writing the state here is what
                // makes typing stick.
                query.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            }
        };
        O9.a_2<Object> onBack = new O9.a_2<>() {
            @Override
            public Object b() {
                query.setValue("");
                return kotlin.Unit.INSTANCE;
            }
        };
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            SearchBarKt.SearchBar(text("Apps"), text("Search apps"), query.getValue(), onQueryChange, onBack, null, (v0.n_2) c,
                    0, 0x20);
            return kotlin.Unit.INSTANCE;
        });
        // type returns false when no node has the label "Search apps", the placeholder of the
        // empty field.
        assertTrue(screen.print(), screen.type("Search apps", "fire"));
        assertEquals("fire", query.getValue());
        // After typing, the printed tree must hold both the title and the typed text.
        assertTrue(screen.print(), screen.print().contains("\"Apps\"") && screen.print().contains("fire"));
        // The back button is found by its label "Back", and clicking it runs onBack.
        assertTrue(screen.click("Back"));
        assertEquals("", query.getValue());
    }
}

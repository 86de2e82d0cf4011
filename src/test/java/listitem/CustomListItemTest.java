/*
 * Composes a CustomListItem with text in its headline and supporting slots and a clickable
 * modifier that counts clicks, then checks the printed tree and a click found by text. text turns
 * a string into a slot lambda that draws it through p0.I5_2.b.
 */
package listitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomListItemTest {
    /** A CustomListItem prints its headline and supporting text in its slots; a click on its clickable surface runs the handler. */
    @Test
    public void printsHeadlineAndSupportingAndClicks() {
        // A one-element array, so the anonymous onClick can change the count.
        int[] clicks = {0};
        O9.a_2<Object> onClick = new O9.a_2<Object>() {
            @Override
            public Object b() {
                clicks[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        v0.p_2 screen = new v0.p_2();
        screen.setContent((c, f) -> {
            v0.n_2 composer = (v0.n_2) c;
            O9.p_2 headline = text("Browsers");
            O9.p_2 supporting = text("Pick the default browser");
            // The surface that screen.click reaches below is built here from the empty modifier,
            // with true and onClick passed in.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.d_2.e(androidx.compose.ui.d_2.a_2.n, true, null, null, null, onClick, 0);
            CustomListItemKt.CustomListItem(headline, modifier, null, supporting, null, null,
                    new p0.b2_2(0, 0, 0, 0, 0, 0), 0f, 0f, ListItemDefaults.createHeights(1, 0f),
                    ListItemDefaults.createPadding(0f, 0f, 0f, 0x15), ListItemDefaults.createLayout(null, composer, 2), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        String printed = screen.print();
        // The printed tree is the assertion message, so a failure shows what was rendered.
        assertTrue(printed, printed.contains("Text \"Browsers\"\n") && printed.contains("Text \"Pick the default browser\""));
        // The headline must print before the supporting text.
        assertTrue(printed.indexOf("Browsers") < printed.indexOf("Pick the default browser"));
        // click must report true, and the counter must then be exactly 1, so one click runs the
        // handler once.
        assertTrue(screen.click("Browsers"));
        assertEquals(1, clicks[0]);
    }

    /**
     * Each call builds a new slot lambda that casts the composer to v0.n_2 and passes the value
     * with default arguments.
     */
    private static O9.p_2 text(String value) {
        return (c, f) -> {
            p0.I5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (v0.n_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}

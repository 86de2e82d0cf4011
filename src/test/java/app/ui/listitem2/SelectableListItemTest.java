/*
 * Composes one selectable list item into a test screen, with a headline slot and a click counter,
 * then clicks the node found by the headline's text and checks that the counter went from 0 to 1.
 */
package app.ui.listitem2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectableListItemTest {
    /** A selectable item runs its onClick when clicked; the restart block (ListItemLambda) composes it again. */
    @Test
    public void clickSelectsTheItem() {
        // A one-element array lets the anonymous callback change a count that the test reads
        // afterwards; a local int could not be assigned from inside it.
        int[] clicks = {0};
        function.Function0<Object> onClick = new function.Function0<>() {
            @Override
            public Object b() {
                // Post-increment returns the old count, 0 on the first click; only the array is
                // checked, not this return value.
                return clicks[0]++;
            }
        };
        content.ComposableSlot headline = new content.ComposableSlot() {
            @Override
            public String text(v0.n_2 composer) {
                // The click below finds the item by this exact text, so the two strings must
                // match.
                return "System default";
            }
        };
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            SelectableListItemKt.selectableListItemAligned(androidx.compose.ui.Modifier.Companion.n, true, false, onClick,
                    new interaction.InteractionSource(3), null, null, new material.ListItemColors(0, 0, 0, 0, 0, 0),
                    listitem.ListItemDefaults.createHeights(1, 0f), listitem.ListItemDefaults.createPadding(0f, 0f, 0f, 0x15),
                    listitem.ListItemDefaults.createLayout(null, (v0.n_2) c, 2), c6.a_2.Leading, headline, null,
                    null, null, (runtime.ComposerHost) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // click returns false when no node carries that text, and the printed tree becomes the
        // failure message.
        assertTrue(screen.print(), screen.click("System default"));
        // A count of exactly one also shows that composing the item did not run onClick.
        assertEquals(1, clicks[0]);
    }
}

/*
 * Composes ContentSelector with a content lambda that reads a state holder's text, then prints the
 * screen, changes the state and prints again. The test checks that the second print differs from
 * the first only by the new text.
 */
package app.textactions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text context menu's providers: with none given, ContentSelector composes the text in the menu's own scaffold. */
@RunWith(RobolectricTestRunner.class)
public class ContextMenuHostTest {
    @Test
    @SuppressWarnings("unchecked")
    public void withNoProviderTheTextIsComposedInTheMenusScaffold() {
        v0.E0_2<String> text = new v0.E0_2<>("Selected text", null);
        // The lambda calls text.getValue() while composing, so the later setValue shows up when
        // the screen is printed again.
        D0.j_2 content = new D0.j_2(21, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            p0.I5_2.b(text.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, null,
                    (v0.n_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        v0.p_2 screen = new v0.p_2();
        screen.setContent((O9.p_2<Object, Object, Object>) (composer, changed) -> {
            ComposableSections.ContentSelector(androidx.compose.ui.Modifier.Companion, content, (v0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String shown = screen.print();
        text.setValue("Other text");
        // The expected second print is the first with the text swapped in, so any other change to
        // the tree after the state write fails the test.
        assertEquals(shown.replace("Selected text", "Other text"), screen.print());
        assertEquals(true, shown.contains("Text \"Selected text\""));
    }
}

/*
 * Composes a Row holding a Text label and a SwitchContentLambda radio button bound to a state
 * holder. It checks that the button prints off, that clicking the label sets the state, and that
 * the recomposed button prints on.
 */
package app.ui.controls;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectorRowTest {
    /** A row's radio button prints its state; clicking the row's label runs its click, whose state write recomposes it selected. */
    @Test
    public void clickingTheLabelSelectsTheOption() {
        v0.E0_2<Boolean> dark = new v0.E0_2<>(false, null);
        v0.p_2 screen = new v0.p_2();
        screen.setContent((c, f) -> {
            // startNode and endNode must pair up so that the label and the button nest under Row,
            // which gives them the indented lines in the expected print.
            v0.p_2 composer = (v0.p_2) c;
            composer.startNode("Row", null);
            composer.node("Text", "Dark");
            functions.Function0<Object> flip = new functions.Function0<Object>() {
                @Override
                public Object b() {
                    dark.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
            };
            // dark.getValue() is read during composition, so the write made in flip shows in the
            // next print.
            new SwitchContentLambda(48f, dark.getValue(), flip, true).invoke(composer, 0);
            composer.endNode();
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.print(), screen.print().contains("Text \"Dark\"\n    RadioButton (off) <click>"));
        assertTrue(screen.click("Dark"));
        assertTrue(screen.print(), screen.print().contains("RadioButton (on) <click>"));
    }
}

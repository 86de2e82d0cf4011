/*
 * Robolectric test that composes one checkbox row whose label adds a single "Wi-Fi only" Text
 * node. The checked state lives in a value holder owned by the test. The change callback writes
 * the new value into that holder, and the content lambda passes the holder's current value to the
 * row each time it runs, so the printed box follows the clicks.
 */
package fe.dalbeza.composable.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckboxRowTest {
    /** A checkbox row prints its label with the box's state, and a click on the label toggles it. */
    @Test
    public void clickOnTheLabelTogglesTheBox() {
        // Starts unchecked, so the first click must turn the box on.
        v0.E0_2<Boolean> checked = new v0.E0_2<>(false, null);
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        D0.j_2 label = new D0.j_2(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ((v0.p_2) c).node("Text", "Wi-Fi only");
            return kotlin.Unit.INSTANCE;
        });
        O9.l<Object, Object> onCheckedChange = new O9.l<>() {
            @Override
            public Object s(Object value) {
                checked.setValue((Boolean) value);
                return kotlin.Unit.INSTANCE;
            }
        };
        screen.setContent((c, f) -> {
            // The row receives the holder's value here. The callback above is the only thing that
            // changes that value.
            CheckboxRowKt.b(0, label, onCheckedChange, (v0.n_2) c, checked.getValue());
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.print(), screen.print().contains("Text \"Wi-Fi only\"") && screen.print().contains("Checkbox (off)"));

        assertTrue(screen.click("Wi-Fi only"));
        assertTrue(screen.print(), screen.print().contains("Checkbox (on)"));
        // A second click on the same label shows the row toggles back off rather than only setting
        // on.
        assertTrue(screen.click("Wi-Fi only"));
        assertTrue(screen.print(), screen.print().contains("Checkbox (off)"));
    }
}

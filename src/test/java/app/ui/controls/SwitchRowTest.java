package app.ui.controls;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchRowTest {
    /** A row's switch prints its state; clicking the row's label runs the switch's click, whose state write recomposes it. */
    @Test
    public void clickingTheLabelTogglesTheSwitch() {
        v0.E0_2<Boolean> wifi = new v0.E0_2<>(false, null);
        v0.p_2 screen = new v0.p_2();
        screen.setContent((c, f) -> {
            v0.p_2 composer = (v0.p_2) c;
            composer.startNode("Row", null);
            composer.node("Text", "Wi-Fi");
            functions.Function0<Object> flip = new functions.Function0<Object>() {
                @Override
                public Object b() {
                    wifi.setValue(!wifi.getValue());
                    return z9.E_2.a;
                }
            };
            new SwitchContentLambda(48f, wifi.getValue(), flip, true).invoke(composer, 0);
            composer.endNode();
            return z9.E_2.a;
        });
        assertTrue(screen.print(), screen.print().contains("Text \"Wi-Fi\"\n    Switch (off) <click>"));
        assertTrue(screen.click("Wi-Fi"));
        assertTrue(screen.print(), screen.print().contains("Switch (on) <click>"));
    }
}

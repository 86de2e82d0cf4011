package app.ui.controls;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleSwitchTest {
    /**
     * ToggleSwitch prints a list item with its label and a checkbox in its state; clicking the label
     * reports the other state (ToggleClickAction), and the state write recomposes the row checked.
     */
    @Test
    public void clickingTheRowTogglesItsCheckbox() {
        v0.E0_2<Boolean> wifi = new v0.E0_2<>(false, null);
        J5.m_2 label = new J5.m_2() {
            @Override
            public String text(v0.n_2 composer) {
                return "Wi-Fi";
            }
        };
        O9.l<Boolean, Object> onCheckedChange = new O9.l<Boolean, Object>() {
            @Override
            public Object s(Boolean checked) {
                wifi.setValue(checked);
                return kotlin.Unit.INSTANCE;
            }
        };
        v0.p_2 screen = new v0.p_2();
        screen.setContent((c, f) -> {
            ToggleSwitches.ToggleSwitch(null, wifi.getValue(), onCheckedChange, null, null, null, null, null, null,
                    c6.a_2.Trailing, label, null, null, (v0.n_2) c, 0, 8 | 16 | 32 | 128 | 256 | 4096);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.print(), screen.print().contains("ListItem <click>\n    Text \"Wi-Fi\"\n    Checkbox (off) <click>"));
        assertTrue(screen.click("Wi-Fi"));
        assertTrue(screen.print(), screen.print().contains("Checkbox (on) <click>"));
    }
}

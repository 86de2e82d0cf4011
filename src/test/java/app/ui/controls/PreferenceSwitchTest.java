/*
 * Composes preference toggle items and a mode selector on a test screen and drives them by
 * clicking their labels. State holders back the items, so each click's write changes the values
 * read at the next composition, and prints and state reads confirm which items changed.
 */
package app.ui.controls;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceSwitchTest {
    /**
     * Wraps a fixed string as TextContent; the composer argument is ignored.
     */
    static text.TextContent text(String value) {
        return new text.TextContent() {
            @Override
            public String text(v0.n_2 composer) {
                return value;
            }
        };
    }

    /**
     * Builds the change callback that writes the new value into the given state. The cast throws
     * ClassCastException if anything but a Boolean arrives.
     */
    static functions.Function1<Object, Object> setter(v0.E0_2<Boolean> state) {
        return new functions.Function1<>() {
            @Override
            public Object s(Object value) {
                state.setValue((Boolean) value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** Two toggle items of a group: a click on one toggles its own switch and leaves the other as it was. */
    @Test
    public void togglingOneItemChangesOnlyThatOne() {
        v0.E0_2<Boolean> wifi = new v0.E0_2<>(false, null);
        v0.E0_2<Boolean> roaming = new v0.E0_2<>(true, null);
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            // Each item reads its state during composition, so a click's state write shows in the
            // next print.
            PreferenceSwitchKt.SettingsEnumItem(null, wifi.getValue(), setter(wifi), null, null, null, text("Wi-Fi"), null,
                    (runtime.Composer) c, 0, 0x1 | 0x8 | 0x10 | 0x20 | 0x100);
            PreferenceSwitchKt.SettingsEnumItem(null, roaming.getValue(), setter(roaming), null, null, null, text("Roaming"),
                    null, (runtime.Composer) c, 0, 0x1 | 0x8 | 0x10 | 0x20 | 0x100);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.click("Wi-Fi"));
        // wifi goes from false to true, and roaming keeps its initial true.
        assertTrue(wifi.getValue() && roaming.getValue());
        // (?s) lets .* cross the newlines of the printed tree. The pattern requires each label to
        // be followed by a switch shown on, in that order.
        assertTrue(screen.print(), screen.print().matches("(?s).*Wi-Fi.*Switch \\(on\\).*Roaming.*Switch \\(on\\).*"));
        assertTrue(screen.click("Roaming"));
        // The second click turns roaming to false and leaves wifi true, so each click affects only
        // its own item.
        assertTrue(wifi.getValue() && !roaming.getValue());
    }

    /** A mode selector item shows its switch and runs onSelect when clicked. */
    @Test
    public void modeSelectorRunsOnSelect() {
        int[] selected = {0};
        functions.Function0<Object> onSelect = new functions.Function0<>() {
            @Override
            public Object b() {
                // The post-increment counts how many times onSelect has run.
                return selected[0]++;
            }
        };
        slots.ListItemSlot headline = new slots.ListItemSlot() {
            @Override
            public String text(v0.n_2 composer) {
                return "Dark";
            }
        };
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            ToggleControlsKt.modeSelector(null, null, 0f, true, onSelect, null, null, null, null, null, null, c6.a_2.Trailing,
                    headline, null, null, (runtime.Composer) c, 0, 0, 0x2 | 0x4 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x400 | 0x4000);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.print(), screen.click("Dark"));
        // One click must run onSelect exactly once.
        assertTrue(selected[0] == 1);
    }
}

/*
 * Robolectric test of two settings row composables bound to preferences stored through an
 * AppPreferenceRepository on the application. An enabled card's switch writes a boolean key, and
 * two radio-button rows share one int key. The test clicks each row, reads the stored value
 * straight from the repository's reader, and checks that the printed composition shows the new
 * state.
 */
package fe.dalbeza.composable.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.preference.PreferenceKey;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingRowsTest {
    /** The enabled card's switch row and a radio-button row store a click in their preference and show it again. */
    @Test
    public void rowsStoreClicksInTheirPreference() {
        AppPreferenceRepository repository = new AppPreferenceRepository(RuntimeEnvironment.getApplication());
        // Boolean key "enabled" with default false. The check after the click reads the same key
        // with the same default, so it passes only if true was stored.
        m6.k_2<Boolean, Boolean, Object> enabled = new m6.k_2<>(repository,
                new PreferenceKey.BooleanKey("enabled", false, kotlin.jvm.JvmClassMappingKt.getKotlinClass(Boolean.class)));
        m6.k_2<Integer, Integer, Object> choice = new m6.k_2<>(repository,
                new PreferenceKey.IntKey("choice", 0, kotlin.jvm.JvmClassMappingKt.getKotlinClass(Integer.class)));
        // The card is handed this callback, which casts the value to Boolean and writes it through
        // the enabled preference.
        O9.l<Object, Object> store = new O9.l<>() {
            @Override
            public Object s(Object value) {
                enabled.c((Boolean) value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Content that adds nothing, for the card's slot that this test does not inspect.
        D0.j_2 empty = new D0.j_2(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE);
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            SettingEnabledCardKt.a(enabled.getValue(), store, "Enabled", "Redirect links", empty, (v0.n_2) c, 0);
            for (int i = 1; i <= 2; i++) {
                // Copies the loop variable into a local the lambda can capture, since Java lambdas
                // take only effectively final locals.
                int option = i;
                D0.j_2 label = new D0.j_2(2, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                    ((v0.p_2) c2).node("Text", "Option " + option);
                    return kotlin.Unit.INSTANCE;
                });
                // Each row gets its option number, the shared choice preference, and selected as
                // choice == option. With the default 0, both options 1 and 2 start off.
                RadioButtonRowKt.a(option, choice, choice.getValue() == option, null, label, (v0.n_2) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.print(), screen.print().contains("Switch (off)"));

        assertTrue(screen.click("Enabled"));
        assertTrue(repository.getReader().getBoolean("enabled", false));
        assertTrue(screen.print(), screen.print().contains("Switch (on)"));

        assertTrue(screen.click("Option 2"));
        // Clicking Option 2 stores 2 under "choice", read with the same default 0.
        assertEquals(2, repository.getReader().getInt("choice", 0));
        // contains only shows that some radio button is on, which here can only be option 2, whose
        // value 2 was stored.
        assertTrue(screen.print(), screen.print().contains("RadioButton (on)"));
    }
}

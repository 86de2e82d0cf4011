package fe.dalbeza.composable.component.list.item.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.preference.PreferenceKey;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceListItemsTest {
    /** Switch, radio and divided-switch items store a click in their preference and show it after recomposition. */
    @Test
    public void itemsStoreClicksInTheirPreference() {
        AppPreferenceRepository repository = new AppPreferenceRepository(RuntimeEnvironment.getApplication());
        m6.k_2<Boolean, Boolean, Object> flag = new m6.k_2<>(repository,
                new PreferenceKey.BooleanKey("flag", false, kotlin.jvm.JvmClassMappingKt.getKotlinClass(Boolean.class)));
        m6.k_2<Integer, Integer, Object> choice = new m6.k_2<>(repository,
                new PreferenceKey.IntKey("choice", 0, kotlin.jvm.JvmClassMappingKt.getKotlinClass(Integer.class)));
        int[] opened = {0};
        functions.Function0<Object> open = new functions.Function0<>() {
            @Override
            public Object b() {
                return opened[0]++;
            }
        };
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            SwitchListItemKt.SwitchListItem(null, flag, null, null, new J5.f_2("Flag"), null, (v0.n_2) c, 0, 0);
            for (int i = 1; i <= 2; i++) {
                RadioButtonListItemKt.RadioButtonListItem(null, i, choice, null, null, null, null, null, null, c6.a_2.Trailing,
                        new J5.f_2("Option " + i), null, (v0.n_2) c, 0, 0);
            }
            DividedSwitchListItemKt.DividedSwitchListItem(null, flag, open, null, null, new J5.f_2("Divided"), null,
                    (v0.n_2) c, 0, 0);
            return z9.E_2.a;
        });
        assertTrue(screen.print(), screen.print().contains("Switch \"Flag\" (off)"));

        assertTrue(screen.click("Flag"));
        assertTrue(repository.getReader().getBoolean("flag", false));
        assertTrue(screen.print(), screen.print().contains("Switch \"Flag\" (on)"));

        assertTrue(screen.click("Option 2"));
        assertEquals(2, repository.getReader().getInt("choice", 0));
        assertTrue(screen.print(), screen.print().contains("Radio \"Option 2\" (on)") && screen.print().contains("Radio \"Option 1\" (off)"));

        assertTrue(screen.click("Divided"));
        assertEquals(1, opened[0]);
        assertTrue(repository.getReader().getBoolean("flag", false));
    }
}

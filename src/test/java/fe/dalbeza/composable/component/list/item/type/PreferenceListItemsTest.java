/*
 * Composes a DividedSwitchListItem bound to a boolean preference named flag and clicks its label.
 * The counter array records calls of the click lambda. The repository's reader shows whether a
 * value was written. One click must therefore run the lambda exactly once and leave flag false.
 */
package fe.dalbeza.composable.component.list.item.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.preference.PreferenceKey;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceListItemsTest {
    /**
     * A divided-switch item's label runs its click and leaves its preference as it was (the switch and radio items
     * store their clicks on the preview and theme pages, SettingsRowsTest).
     */
    @Test
    public void dividedItemsLabelOpensWithoutStoring() {
        // The same repository instance backs the item and the final read.
        AppPreferenceRepository repository = new AppPreferenceRepository(RuntimeEnvironment.getApplication());
        m6.k_2<Boolean, Boolean, Object> flag = new m6.k_2<>(repository,
                new PreferenceKey.BooleanKey("flag", false, kotlin.jvm.JvmClassMappingKt.getKotlinClass(Boolean.class)));
        // A one-element array lets the anonymous Function0 increment a count that the test reads
        // afterwards.
        int[] opened = {0};
        functions.Function0<Object> open = new functions.Function0<>() {
            @Override
            public Object b() {
                // Post-increment returns the old value; only the resulting count matters.
                return opened[0]++;
            }
        };
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            DividedSwitchListItemKt.DividedSwitchListItem(null, flag, open, null, null, new J5.f_2("Divided"), null,
                    (v0.n_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.click("Divided"));
        assertEquals(1, opened[0]);
        // false is also the key's default, so this passes when nothing was stored and when false
        // was stored; it rules out only a stored true.
        assertFalse(repository.getReader().getBoolean("flag", false));
    }
}

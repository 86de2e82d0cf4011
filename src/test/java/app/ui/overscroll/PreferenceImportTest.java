/*
 * Imports three key and string-value entries through the repository's editor, one of which holds a
 * value that its boolean key cannot take, and checks that the other two are stored while that key
 * still reads false.
 */
package app.ui.overscroll;

import static org.junit.Assert.assertEquals;

import core.Tuple;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceImportTest {
    /** The import edit (DatabaseImportLambda kind 3) writes each entry by its key's type; an entry that fails is skipped and the rest still land. */
    @Test
    public void importWritesEntriesAndSkipsAFailingOne() {
        AppPreferenceRepository repository = new AppPreferenceRepository(RuntimeEnvironment.getApplication());
        ArrayList<Tuple> entries = new ArrayList<>();
        // The text "5" is read back as the int 5, so the import converts each value by its key's
        // type.
        entries.add(new Tuple<>(AppPreferences.versionCode, "5"));
        // "maybe" is neither true nor false; the later read of this key returns false.
        entries.add(new Tuple<>(AppPreferences.previewIntent, "maybe"));
        entries.add(new Tuple<>(AppPreferences.storedValue, "kept"));
        // The entry placed after the failing one must still be stored, so a failure does not stop
        // the rest of the import.
        repository.withEditor(new DatabaseImportLambda(3, entries, repository));
        assertEquals(5, repository.k().getInt(AppPreferences.versionCode.key, 0));
        assertEquals(false, repository.getBoolean(AppPreferences.previewIntent));
        assertEquals("kept", repository.k().getString(AppPreferences.storedValue.key, null));
    }
}

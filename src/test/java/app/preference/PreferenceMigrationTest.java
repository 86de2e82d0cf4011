package app.preference;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import app.startup.PreferenceMigrationAction;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceMigrationTest {
    /** The migration's edit stores the value it carries and the fixed version code; a null value writes only the version code. */
    @Test
    public void migrationWritesValueAndVersionCode() {
        Application app = RuntimeEnvironment.getApplication();
        AppPreferenceRepository repository = new AppPreferenceRepository(app);
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", 0);

        SharedPreferences.Editor editor = prefs.edit();
        new PreferenceMigrationAction("kept", 0).invoke(new EditBatch.DirectEditor(editor));
        editor.commit();
        assertEquals("kept", repository.k().getString(AppPreferences.storedValue.key, null));
        assertEquals(2025100502, repository.k().getInt(AppPreferences.versionCode.key, 0));

        prefs.edit().putInt(AppPreferences.versionCode.key, 1).commit();
        editor = prefs.edit();
        new PreferenceMigrationAction(null, 0).invoke(new EditBatch.DirectEditor(editor));
        editor.commit();
        assertEquals("kept", repository.k().getString(AppPreferences.storedValue.key, null));
        assertEquals(2025100502, repository.k().getInt(AppPreferences.versionCode.key, 0));
    }
}

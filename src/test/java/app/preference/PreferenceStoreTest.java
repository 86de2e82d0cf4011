package app.preference;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import app.startup.PreferenceMigrationAction;

import fe.dalbeza.module.analytics.TelemetryIdentity;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;
import fe.dalbeza.module.preference.experiment.ExperimentRepository;
import fe.dalbeza.module.preference.experiment.Experiments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    /** Typed keys and the edit blocks round-trip through the store's own file; a value of another type under a key reads as the key's default. */
    @Test
    @SuppressWarnings("unchecked")
    public void typedKeysRoundTripAndWrongTypeFallsBack() {
        Application app = RuntimeEnvironment.getApplication();
        AppPreferenceRepository repository = new AppPreferenceRepository(app);
        repository.putState(AppPreferences.G, TelemetryIdentity.Full);
        repository.setFromString(AppPreferences.versionCode, "7");
        SharedPreferences file = app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
        assertEquals("2", file.getString(AppPreferences.G.key, null));
        assertEquals(TelemetryIdentity.Full, repository.j(AppPreferences.G));
        assertEquals(7, repository.k().getInt(AppPreferences.versionCode.key, 0));
        repository.edit2(new SwitchAction(0, "note", "text"));
        repository.edit2(new BooleanPreferenceEdit("flag", true));
        assertEquals("text", file.getString("note", null));
        assertEquals(true, file.getBoolean("flag", false));

        ExperimentRepository experiments = new ExperimentRepository(app);
        experiments.putBoolean(Experiments.improvedBrowserHandler, true);
        assertEquals(true, experiments.getBoolean(Experiments.improvedBrowserHandler));
        app.getSharedPreferences(app.getPackageName() + "_experiments", 0).edit()
                .putString(Experiments.improvedBrowserHandler.key, "yes").commit();
        assertEquals(false, experiments.getBoolean(Experiments.improvedBrowserHandler));
    }

    /** The migration's edit stores the value it carries and the fixed version code; a null value writes only the version code. */
    @Test
    @SuppressWarnings("unchecked")
    public void migrationWritesValueAndVersionCode() {
        AppPreferenceRepository repository = new AppPreferenceRepository(RuntimeEnvironment.getApplication());
        repository.withEditor(new PreferenceMigrationAction("kept", 0));
        assertEquals("kept", repository.k().getString(AppPreferences.storedValue.key, null));
        assertEquals(2025100502, repository.k().getInt(AppPreferences.versionCode.key, 0));

        repository.setFromString(AppPreferences.versionCode, "1");
        repository.withEditor(new PreferenceMigrationAction(null, 0));
        assertEquals("kept", repository.getString(AppPreferences.storedValue));
        assertEquals(2025100502, repository.k().getInt(AppPreferences.versionCode.key, 0));
    }
}

/*
 * Robolectric UI test that opens the load-dumped-preferences page, tries empty and malformed
 * imports, then imports a valid dump and reads the stored values back.
 */
package J2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.preference.app.AppPreferences;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadDumpedPreferencesPageTest {
    /** The page (Advanced → Load dumped preferences) imports a typed dump of two preferences (the downloader switch among them); an empty or malformed text changes none. */
    @Test
    public void importingADumpSetsItsPreferencesAndAnEmptyOrMalformedTextNone() {
        v0.p_2 screen = NavHostTest.host(new I2.P_2());
        assertTrue(screen.click("Advanced"));
        assertTrue(screen.click("Load dumped preferences"));
        // The repository is looked up by class so the test can compare the stored preferences
        // before and after each import.
        AppPreferenceRepository repository = (AppPreferenceRepository) Oc.a_2.b.c.d.a(
                P9.E_2.a.b(AppPreferenceRepository.class), null, null);
        // A HashMap copy keeps a snapshot that later getAll results are compared against.
        Map<String, ?> before = new HashMap<>(repository.sharedPrefs.getValue().getAll());
        // Import with an empty field must leave every preference as it was.
        assertTrue(screen.click("Import"));
        assertEquals(before, repository.sharedPrefs.getValue().getAll());
        // The field is found by its current text, empty here, and replaced with a truncated JSON
        // object, which must import nothing either.
        assertTrue(screen.type("", "{\"enable_downloader\": "));
        assertTrue(screen.click("Import"));
        assertEquals(before, repository.sharedPrefs.getValue().getAll());

        // The field is now found by the partial text and replaced with a complete dump, where the
        // quoted "true" and the number 30 must be stored as a boolean and an int.
        assertTrue(screen.type("{\"enable_downloader\": ", "{\"enable_downloader\": \"true\", \"request_timeout\": 30}"));
        assertTrue(screen.click("Import"));
        assertTrue(repository.getBoolean(AppPreferences.enableDownloader));
        // The int is read with a default of 0, so a missing key fails the check as 0 against 30.
        assertEquals(30, repository.k().getInt(AppPreferences.requestTimeout.key, 0));
    }
}

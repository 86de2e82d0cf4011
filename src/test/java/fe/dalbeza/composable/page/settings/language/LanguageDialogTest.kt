/*
 * Robolectric test of the Language row's dialog that checks its effect through the framework's
 * LocaleManager. Cancel must leave the application locales empty, and OK must set them to the
 * picked language. Reopening the dialog then marks that language as current.
 */
package fe.dalbeza.composable.page.settings.language

import android.app.LocaleManager
import android.os.LocaleList
import fe.dalbeza.composable.page.settings.SettingsRowsTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageDialogTest {
    /** The home page's Language row lists the app's locales with the one in use marked; OK applies the picked one, Cancel nothing. */
    @Test
    fun rowOpensTheDialogAndConfirmAppliesThePickedLocale() {
        val localeManager = RuntimeEnvironment.getApplication().getSystemService(LocaleManager::class.java)!!
        val screen = SettingsRowsTest.open("Language")
        assertTrue(screen.print(), screen.print().contains("Radio \"English (current)\" (on)"))
        assertTrue(screen.click("français") && screen.click("Cancel"))
        // An empty list means no app-specific locale is set, so the earlier pick of français was
        // discarded.
        assertEquals(LocaleList.getEmptyLocaleList(), localeManager.applicationLocales)

        // Cancel closed the dialog, so the row is clicked again before picking Deutsch.
        assertTrue(screen.click("Language") && screen.click("Deutsch") && screen.click("OK"))
        assertEquals(LocaleList.forLanguageTags("de"), localeManager.applicationLocales)
        assertTrue(screen.click("Language"))
        assertTrue(screen.print(), screen.print().contains("Radio \"Deutsch (current)\" (on)"))
    }
}

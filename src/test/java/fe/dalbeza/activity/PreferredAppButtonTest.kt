/*
 * Checks that a stored preferred app not marked always is listed first on the link sheet and
 * starts when clicked. The test writes a PreferredApp row through the PreferredAppDao it looks up.
 * It then opens BottomSheetActivity with a view intent on that row's host and reads the printed
 * composition.
 */
package fe.dalbeza.activity

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ComponentActivityKt
import fe.dalbeza.Start
import fe.dalbeza.module.database.dao.PreferredAppDao
import fe.dalbeza.module.database.entity.PreferredApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreferredAppButtonTest {
    /** A preferred app that is not "always" comes first in the sheet, and its button opens it through the sheet's interaction handler. */
    @Test
    fun aPreferredAppThatIsNotAlwaysComesFirstAndOpensThroughTheInteractionHandler() {
        Start.registerApp("org.example.browser", "Browser", "https")
        Start.registerApp("org.example.reader", "Reader", "https")
        // Same lookup shape as the other tests, with both trailing arguments null.
        val dao: PreferredAppDao = Oc.a_2.b.c.d.a(P9.E_2.a.b(PreferredAppDao::class.java), null, null)
        // runBlocking waits for the insert, so the row exists before the activity is built.
        runBlocking {
            dao.insert(PreferredApp(host = "example.com", packageName = "org.example.reader",
                component = "org.example.reader/org.example.reader.Main", alwaysPreferred = false))
        }
        val sheet = Robolectric.buildActivity(BottomSheetActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a"))).setup().get()
        val screen = ComponentActivityKt.composition(sheet)
        val shown = screen.print()
        // Reader was registered after Browser, so its earlier position can only come from the
        // stored preference, not from registration order.
        assertTrue(shown, shown.indexOf("\"Reader\"") < shown.indexOf("\"Browser\""))
        assertTrue(screen.click("Reader"))
        // The started intent targets the Reader package, showing that the click went on to start
        // the preferred app.
        assertEquals("org.example.reader", shadowOf(sheet).nextStartedActivity.component!!.packageName)
    }
}

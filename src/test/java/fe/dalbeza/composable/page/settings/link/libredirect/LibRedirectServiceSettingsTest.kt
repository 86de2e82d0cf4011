/*
 * Builds the LibRedirect service settings view model for the youtube service over repositories on
 * the started app's DAOs. Three parts of the settings page are then rendered one after another
 * into a single composition, each setContent replacing the last. Clicks on the enable switch and
 * instance rows go to the view model, and the test reads the stored result back from the DAOs'
 * flows. The frontend dropdown is checked through its selection callback instead.
 */
package fe.dalbeza.composable.page.settings.link.libredirect

import fe.dalbeza.feature.libredirect.FrontendState
import fe.dalbeza.module.database.dao.LibRedirectDefaultDao
import fe.dalbeza.module.database.dao.LibRedirectServiceStateDao
import fe.dalbeza.module.database.entity.LibRedirectDefault
import fe.dalbeza.module.repository.LibRedirectDefaultRepository
import fe.dalbeza.module.repository.LibRedirectStateRepository
import fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibRedirectServiceSettingsTest {
    /**
     * The same lookup DatabaseTest uses; reified so each call names only the wanted type.
     */
    private inline fun <reified T : Any> get(): T = Oc.a_2.b.c.d.a(P9.E_2.a.b(T::class.java), null, null)

    /** The page's enable switch and instance rows hand their choice to the view model, which stores it through the started app's DAOs; the frontend menu reports a pick. */
    @Test
    fun switchAndInstanceRowsStoreTheirChoice() = runBlocking {
        val dao = get<LibRedirectServiceStateDao>()
        val defaults = get<LibRedirectDefaultDao>()
        // The service key youtube is also the key both DAOs are queried by below.
        val viewModel = LibRedirectServiceSettingsViewModel(null, "youtube", LibRedirectDefaultRepository(defaults), LibRedirectStateRepository(dao), null)
        val enabled = v0.E0_2<Any>(false, null)
        val composition = v0.p_2()
        composition.context = RuntimeEnvironment.getApplication()
        val item = EnableSwitchItem(viewModel, enabled)
        composition.setContent(O9.p_2<Any, Any, Any> { composer, _ -> item.d(object : K.e_2 {}, composer, 0) })
        assertTrue(composition.print(), composition.click("Redirect this service"))
        assertEquals(true, viewModel.enabled.value)
        // The row may not exist yet when reading starts, so the test waits for the first non-null
        // emission, bounded by five seconds, instead of reading once.
        assertEquals(true, withTimeout(5000) { dao.observeByServiceKey("youtube").first { it != null } }?.enabled)

        // The instance group lists the random row and one row per instance host; a click makes that instance the stored default.
        val entry = LibRedirectDefault("youtube", "invidious", "https://a.example/")
        // Gathers each content the callback below receives, so all of them can be composed
        // together afterwards.
        val items = ArrayList<O9.s_2<Any, Any, Any, Any, Any, Any>>()
        // linkedSetOf keeps insertion order, which the expected order of instance rows below
        // relies on.
        InstanceGroupContent(linkedSetOf("https://a.example/", "https://b.example/"), entry, viewModel, v0.E0_2<Any>(true, null))
            .s(j6.c_2 { _, content -> items.add(content) })
        val padding = I.PaddingValuesImpl(0f, 0f, 0f, 0f)
        composition.setContent(O9.p_2<Any, Any, Any> { composer, _ ->
            items.forEach { it.T(object : K.e_2 {}, padding, object : P0.u0_2 {}, composer, 0) }
        })
        // Expected order: the random row first, then one row per set entry in set order. Each row
        // is labelled with the URL's host, without scheme or trailing slash.
        assertEquals(listOf("Random instance", "a.example", "b.example"), Regex("Radio \"([^\"]*)\"").findAll(composition.print()).map { it.groupValues[1] }.toList())
        assertTrue(composition.click("b.example"))
        // The stored default is the full URL, not the host the row showed.
        assertEquals("https://b.example/", withTimeout(5000) { defaults.observeByServiceKey("youtube").first { it != null } }?.instanceUrl)

        // The frontend dropdown shows the selected frontend; a click on its box opens the menu, picking another one reports it and closes the menu.
        val invidious = FrontendState("invidious", "Invidious")
        val piped = FrontendState("piped", "Piped")
        val picked = ArrayList<Any?>()
        // Records every value the dropdown reports, so the test can check that exactly one pick
        // arrived.
        val onSelect = object : O9.l<Any?, Any?> {
            override fun s(p: Any?): Any? = picked.add(p)
        }
        composition.setContent(FrontendDropdownComposable(true, invidious, listOf(invidious, piped), onSelect, 0))
        // With the menu closed only the selected frontend is printed, so Piped must be absent.
        assertTrue(composition.print(), composition.print().contains("TextField \"Invidious\"") && !composition.print().contains("Piped"))
        assertTrue(composition.click("Invidious"))
        assertTrue(composition.click("Piped"))
        // Exactly one report, equal to piped.
        assertEquals(listOf<Any?>(piped), picked)
        // Piped is absent again, which shows the menu closed after the pick.
        assertTrue(composition.print(), !composition.print().contains("Piped"))
    }
}

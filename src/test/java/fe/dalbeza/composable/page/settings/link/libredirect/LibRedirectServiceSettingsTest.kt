package fe.dalbeza.composable.page.settings.link.libredirect

import fe.dalbeza.module.database.dao.LibRedirectServiceStateDao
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
    /** The page's enable switch hands its new state to the view model, which stores it through the started app's DAO. */
    @Test
    fun enableSwitchStoresTheServiceState() = runBlocking {
        val dao: LibRedirectServiceStateDao = Oc.a_2.b.c.d.a(P9.E_2.a.b(LibRedirectServiceStateDao::class.java), null, null)
        val viewModel = LibRedirectServiceSettingsViewModel(null, "youtube", null, LibRedirectStateRepository(dao), null)
        val enabled = v0.E0_2<Any>(false, null)
        val composition = v0.p_2()
        composition.context = RuntimeEnvironment.getApplication()
        val item = EnableSwitchItem(viewModel, enabled)
        composition.setContent(O9.p_2<Any, Any, Any> { composer, _ -> item.d(object : K.e_2 {}, composer, 0) })
        assertTrue(composition.print(), composition.click("Redirect this service"))
        assertEquals(true, viewModel.enabled.value)
        assertEquals(true, withTimeout(5000) { dao.observeByServiceKey("youtube").first { it != null } }?.enabled)
    }
}

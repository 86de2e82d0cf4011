package fe.dalbeza.module.http

import app.compose.TrafficStatsInterceptor
import app.dispatch.DataStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HttpModuleTest {
    private inline fun <reified T : Any> get(): T = Oc.a_2.b.c.d.a(P9.E_2.a.b(T::class.java), null, null)

    @Test
    fun ktorClientGoesThroughTheAppsOkHttpClient() {
        val okHttp = get<Wb.w_2>()
        assertTrue(okHttp.interceptors.any { it is TrafficStatsInterceptor })
        assertEquals(RuntimeEnvironment.getApplication().cacheDir, okHttp.cache!!.directory)
        val ktor = get<DataStoreProvider>()
        assertSame(okHttp, (ktor.engine as G8.f_2).config.config)
    }
}

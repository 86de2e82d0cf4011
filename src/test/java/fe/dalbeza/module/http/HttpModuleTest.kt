/*
 * Checks that the client obtained as DataStoreProvider runs on the app's Wb.w_2 client and that a
 * GET sent through it reaches a local MockWebServer. Both tests obtain their instances through
 * get, so any instance that lookup shares is the same one in both. The second test reads the whole
 * body inside runBlocking, then checks the status, the headers and the request the server
 * recorded.
 */
package fe.dalbeza.module.http

import app.compose.TrafficStatsInterceptor
import app.dispatch.DataStoreProvider
import io.ktor.http.Url
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.core.readText
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import responses.HttpResponseData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HttpModuleTest {
    /**
     * Looks an instance up by its reified class. The Java class of T goes through P9.E_2.a.b, and
     * the result, with two nulls, goes to Oc.a_2.b.c.d.a.
     */
    private inline fun <reified T : Any> get(): T = Oc.a_2.b.c.d.a(P9.E_2.a.b(T::class.java), null, null)

    @Test
    fun ktorClientGoesThroughTheAppsOkHttpClient() {
        val okHttp = get<Wb.w_2>()
        // The client must carry a TrafficStatsInterceptor and keep its cache in the application's
        // cacheDir. If no cache is set, cache!! fails the test with a NullPointerException.
        assertTrue(okHttp.interceptors.any { it is TrafficStatsInterceptor })
        assertEquals(RuntimeEnvironment.getApplication().cacheDir, okHttp.cache!!.directory)
        val ktor = get<DataStoreProvider>()
        // assertSame, not assertEquals: the engine's config must hold the very instance resolved
        // above, so a separately built client fails here. An engine of another type fails earlier,
        // at the cast to G8.f_2.
        assertSame(okHttp, (ktor.engine as G8.f_2).config.config)
    }

    /** The client sends the request through its engine and the app's OkHttp client and hands back status, headers and body. */
    @Test
    fun ktorClientSendsAGet() {
        MockWebServer().use { server ->
            server.start(InetAddress.getByName("127.0.0.1"), 0)
            // Binding to port 0 on loopback lets the system pick a free port, and server.url
            // carries that port. The two header names differ only in case, so the lookup below can
            // check that both values are collected.
            server.enqueue(MockResponse.Builder().code(201).addHeader("X-Reply", "one").addHeader("x-reply", "two").body("hello").build())
            val ktor = get<DataStoreProvider>()
            val request = N8.d_2().apply {
                url = Url(server.url("/path").toString())
                // Content-Length 0 is set on the request but must be absent at the server, as
                // asserted below.
                headers.add("Accept", "text/plain").add("Content-Length", "0")
            }
            // The body is read in the calling coroutine: the call ends with it.
            val (response, body) = runBlocking {
                val response = ktor.execute(request) as HttpResponseData
                // The body must be a ByteReadChannel. readRemaining reads it to the end of the
                // stream before readText decodes it.
                response to (response.body as ByteReadChannel).readRemaining().readText()
            }
            assertEquals(201, response.statusCode.value)
            // A lowercase lookup yields both values in the order they were sent, so header names
            // are matched without regard to case.
            assertEquals(listOf("one", "two"), response.headers.b("x-reply"))
            assertEquals("hello", body)
            // takeRequest returns the request as the server received it, which is where the
            // headers actually sent can be checked.
            val recorded = server.takeRequest()
            assertEquals("GET", recorded.method)
            assertEquals("text/plain", recorded.headers["Accept"])
            assertEquals(null, recorded.headers["Content-Length"])
        }
    }
}

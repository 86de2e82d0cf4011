package app.resolver

import fe.dalbeza.module.database.entity.cache.ResolveType
import fe.dalbeza.module.repository.CacheRepository
import fe.dalbeza.module.resolver.urlresolver.amp2html.Amp2HtmlResolveRequest
import fe.dalbeza.module.resolver.urlresolver.base.AllRemoteResolveRequest
import fe.dalbeza.module.resolver.urlresolver.base.RemoteResolveRequest
import fe.dalbeza.module.resolver.urlresolver.redirect.RedirectResolveRequest
import java.io.IOException
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resolverservice.ResolverService

@RunWith(RobolectricTestRunner::class)
class RemoteResolverTest {
    private val site = MockWebServer()
    private val service = ResolverService("")

    private fun <T> get(type: Class<T>): T = Oc.a_2.b.c.d.a(P9.E_2.a.b(type), null, null)

    @Before
    fun start() {
        site.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when (request.url.encodedPath) {
                "/short" -> MockResponse.Builder().code(301).setHeader("Location", "/long").build()
                "/amp" -> MockResponse.Builder().setHeader("Content-Type", "text/html")
                    .body("""<html><head><link rel="canonical" href="/article"></head></html>""").build()
                else -> MockResponse.Builder().body("page").build()
            }
        }
        site.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(RemoteResolveRequest.HOST_SETTING, service.url())
    }

    @After
    fun stop() {
        site.close()
        service.close()
        System.clearProperty(RemoteResolveRequest.HOST_SETTING)
    }

    /** The started app's remote resolvers ask the loopback service, which follows redirects and finds the canonical page; amp2html's answer is cached. */
    @Test
    fun resolvesThroughTheServiceAndCachesTheAnswer() = runBlocking {
        assertEquals(site.url("/long").toString(), get(RedirectResolveRequest::class.java).resolve(site.url("/short").toString()))

        val amp = site.url("/amp").toString()
        assertEquals(site.url("/article").toString(), get(Amp2HtmlResolveRequest::class.java).resolve(amp))
        assertEquals(site.url("/article").toString(), get(CacheRepository::class.java).getCached(amp, ResolveType.Amp2Html))

        assertEquals(site.url("/article").toString(), get(AllRemoteResolveRequest::class.java).resolve(site.url("/short").toString().replace("/short", "/amp")))
    }

    /** A request whose Bearer key the service does not take fails with the service's answer. */
    @Test
    fun aRejectedKeyFails() {
        ResolverService("other").use { strict ->
            System.setProperty(RemoteResolveRequest.HOST_SETTING, strict.url())
            val error = assertThrows(IOException::class.java) { get(RedirectResolveRequest::class.java).resolve(site.url("/short").toString()) }
            assertEquals(true, error.message!!.contains("401"))
        }
    }
}

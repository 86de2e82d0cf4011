package app.resolve

import java.net.InetAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkResolverTest {
    private val server = MockWebServer()
    private val resolver = LinkResolver(emptyList(), OkHttpClient(), Kb.a_2.a)

    @Before
    fun start() = server.start(InetAddress.getByName("127.0.0.1"), 0)

    @After
    fun stop() = server.close()

    /** PageFetcher downloads the page and HtmlMetadata reads its meta tags, falling back to <title>. */
    @Test
    fun unfurlsPageMetadata() {
        server.enqueue(
            MockResponse.Builder().setHeader("Content-Type", "text/html; charset=utf-8").body(
                """<html><head><title>Plain title</title>
                <meta property="og:description" content="About the page">
                <meta property="og:image" content="/img.png">
                <link rel="icon" sizes="16x16" href="/small.ico"><link rel="icon" sizes="64x64" href="/big.ico">
                </head><body></body></html>""",
            ).build(),
        )
        val url = server.url("/page").toString()
        val result = runBlocking { resolver.resolve(url) }!!
        assertEquals("Plain title", result.title)
        assertEquals("About the page", result.description)
        assertEquals(server.url("/img.png").toString(), result.thumbnail)
        assertEquals(server.url("/big.ico").toString(), result.favicon)
        assertEquals("Slackbot-LinkExpanding 1.0 (+https://api.slack.com/robots)", server.takeRequest().headers["User-Agent"])
    }

    /** A page that is not HTML gives no result, and that miss is cached: the server is asked once. */
    @Test
    fun failedUnfurlIsCachedAsEmpty() {
        repeat(2) { server.enqueue(MockResponse.Builder().setHeader("Content-Type", "text/plain").body("no html").build()) }
        val url = server.url("/plain").toString()
        assertNull(runBlocking { resolver.resolve(url) })
        assertNull(runBlocking { resolver.resolve(url) })
        assertEquals(1, server.requestCount)
    }

    /** A download cancelled with its caller is not cached: the next call fetches the page. */
    @Test
    fun cancelledUnfurlIsNotCached() {
        val page = MockResponse.Builder().setHeader("Content-Type", "text/html").body("<title>Later</title>")
        server.enqueue(page.headersDelay(5, TimeUnit.SECONDS).build())
        server.enqueue(page.build())
        val url = server.url("/slow").toString()
        runBlocking {
            val job = launch(Dispatchers.IO) { resolver.resolve(url) }
            server.takeRequest()
            job.cancelAndJoin()
        }
        assertEquals("Later", runBlocking { resolver.resolve(url) }?.title)
    }
}

package app.dispatch

import io.ktor.http.HttpMethod
import io.ktor.http.Url
import java.net.InetAddress
import kotlin.reflect.typeOf
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import okio.Buffer
import okio.buffer
import plugins.ResponseException
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import responses.HttpResponseData

@RunWith(RobolectricTestRunner::class)
class KtorPipelineTest {
    private fun client(): DataStoreProvider = Oc.a_2.b.c.d.a(P9.E_2.a.b(DataStoreProvider::class.java), null, null)

    /** A JSON body is converted by ContentNegotiation's Gson converter, written through the engine's channel and sent; the JSON answer is read back. */
    @Test
    fun sendsAndReceivesJson() {
        MockWebServer().use { server ->
            server.start(InetAddress.getByName("127.0.0.1"), 0)
            server.enqueue(MockResponse.Builder().setHeader("Content-Type", "application/json").body("{\"resolvedUrl\":\"https://example.com/\"}").build())
            val request = N8.d_2().apply {
                url = Url(server.url("/redirector").toString())
                method = HttpMethod.Post
                headers.add("Content-Type", "application/json")
                body = mapOf("url" to "https://short.example/a")
                bodyType = c9.a_2(Map::class, typeOf<Map<String, String>>())
            }
            val answer = runBlocking {
                val client = client()
                client.body(client.execute(request) as HttpResponseData, c9.a_2(Map::class, typeOf<Map<String, String>>()))
            }
            assertEquals(mapOf("resolvedUrl" to "https://example.com/"), answer)
            val recorded = server.takeRequest()
            assertEquals("{\"url\":\"https://short.example/a\"}", recorded.body!!.utf8())
            assertEquals("application/json; charset=UTF-8", recorded.headers["Content-Type"])
        }
    }

    /** The default response validation fails a 4xx answer as a client error, with the answer's text. */
    @Test
    fun reportsErrorAnswers() {
        MockWebServer().use { server ->
            server.start(InetAddress.getByName("127.0.0.1"), 0)
            server.enqueue(MockResponse.Builder().code(404).body("missing").build())
            val missing = server.url("/missing").toString()
            val notFound = assertThrows(ResponseException::class.java) { runBlocking { client().execute(N8.d_2().apply { url = Url(missing) }) } }
            assertEquals(404, notFound.status)
            assertEquals("Client request(GET $missing) invalid: 404 Client Error. Text: \"missing\"", notFound.message)
        }
    }

    /** bodyAsText (app.io.readTextFrom) decodes an answer in the charset its content type declares, else in the one given. */
    @Test
    fun readsAnAnswersTextInItsCharset() {
        MockWebServer().use { server ->
            server.start(InetAddress.getByName("127.0.0.1"), 0)
            server.enqueue(MockResponse.Builder().setHeader("Content-Type", "text/plain; charset=ISO-8859-1").body(Buffer().writeString("café", Charsets.ISO_8859_1)).build())
            val text = runBlocking {
                val client = client()
                val data = client.execute(N8.d_2().apply { url = Url(server.url("/t").toString()) }) as HttpResponseData
                app.io.readTextFrom(O8.c_2(client, data), Charsets.UTF_8)
            }
            assertEquals("café", text)
        }
    }

    /** The handler the engine hangs on a call's end (ActionHandler kind 1) closes the response body, whatever the cause. */
    @Test
    fun closesTheResponseBodyWhenTheCallEnds() {
        var closed = false
        val source = object : okio.ForwardingSource(Buffer().writeUtf8("abc")) {
            override fun close() { closed = true }
        }
        ActionHandler(1, okhttp3.ResponseBody.create(null, 3L, source.buffer())).invoke(java.io.IOException("cancelled"))
        assertEquals(true, closed)
    }

    /** A body read that times out (OkHttp's 10 s; the engine's body stream runs StateActionLambda kind 0) fails as a SocketTimeoutException naming the URL. */
    @Test
    fun reportsABodyReadTimeoutWithTheUrl() {
        MockWebServer().use { server ->
            server.start(InetAddress.getByName("127.0.0.1"), 0)
            server.enqueue(MockResponse.Builder().body("late").bodyDelay(12, java.util.concurrent.TimeUnit.SECONDS).build())
            val url = server.url("/slow").toString()
            val error = assertThrows(java.net.SocketTimeoutException::class.java) {
                runBlocking {
                    val client = client()
                    app.io.readTextFrom(O8.c_2(client, client.execute(N8.d_2().apply { this.url = Url(url) }) as HttpResponseData), Charsets.UTF_8)
                }
            }
            assertEquals("Socket timeout has expired [url=$url, socket_timeout=unknown] ms", error.message)
        }
    }
}

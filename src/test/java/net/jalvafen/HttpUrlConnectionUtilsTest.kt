/*
 * Serves a gzipped 404 from a local MockWebServer and checks three helpers of
 * HttpUrlConnectionUtilsKt on one connection. The response must count as an error, the body text
 * must be read and decompressed, and a header must be found by a lowercase name.
 */
package net.jalvafen

import java.net.HttpURLConnection
import java.net.InetAddress
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okio.Buffer
import okio.GzipSink
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpUrlConnectionUtilsTest {
    /** An error response is read from the error stream and a gzip body is decoded; headers match ignoring case. */
    @Test
    fun readsGzippedErrorBody() {
        MockWebServer().use { server ->
            server.start(InetAddress.getByName("127.0.0.1"), 0)
            // Writes the text through a GzipSink into a Buffer. Closing the sink through use
            // writes the gzip trailer before the buffer is served.
            val gzipped = Buffer().also { GzipSink(it).buffer().use { sink -> sink.writeUtf8("Not here\nat all") } }
            server.enqueue(MockResponse.Builder().code(404).addHeader("Content-Encoding", "gzip").addHeader("X-Reason", "gone").body(gzipped).build())
            val connection = server.url("/missing").toUrl().openConnection() as HttpURLConnection
            assertFalse(HttpUrlConnectionUtilsKt.isNotErrorResponse(connection))
            // The newline must survive, so the whole body comes back as one string.
            assertEquals("Not here\nat all", HttpUrlConnectionUtilsKt.readBodyText(connection))
            // The name is looked up in lowercase while it was sent as "X-Reason", and the values
            // come back as a list of one.
            assertEquals(listOf<CharSequence>("gone"), HttpUrlConnectionUtilsKt.findHeader(connection, "x-reason")!!.values)
        }
    }
}

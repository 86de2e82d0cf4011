/*
 * Fetches a web page over HTTP and turns its HTML into a RedirectResult carrying title,
 * description, icon and image. download runs the fetch on the IO dispatcher, then passes the
 * parsed document to readMetadata, or returns null when downloadHtml returns null. downloadHtml
 * enqueues the request on the resolver's client and suspends until the callback adapter resumes
 * it.
 */
package app.dradelia

import Ac.a_2
import Dc.f_2
import app.resolve.LinkResolver
import app.redirect.RedirectResult
import app.resolve.SupertypeCollector
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import net.CallbackAdapter
import app.util.source.HttpUrl
import okhttp3.Request
import app.util.source.Response

class PageFetcher : HtmlDownloader {

    val userAgent = "Slackbot-LinkExpanding 1.0 (+https://api.slack.com/robots)"

    /**
     * The Range header asks for bytes 0 through 32768 inclusive, so at most 32769 bytes; a server
     * that ignores Range sends the whole page.
     */
    val maxRangeBytes = 32768L

    override suspend fun download(collector: SupertypeCollector, url: HttpUrl): RedirectResult? {
        return withContext(Dispatchers.IO) {
            downloadHtml(collector, url)
        }?.let { readMetadata(it, url) }
    }

    /** The page's title, description, icon and image, from its meta tags first. */
    fun readMetadata(doc: f_2, url: HttpUrl): RedirectResult = RedirectResult(
        url = url,
        title = HtmlMetadata.findMetaContent(doc, "og:title", false) ?: doc.title().ifBlank { null },
        description = HtmlMetadata.findMetaContent(doc, "og:description", false)
            ?: HtmlMetadata.findMetaContent(doc, "description", false),
        favicon = HtmlMetadata.findIconHref(doc, "icon") ?: HtmlMetadata.findIconHref(doc, "apple-touch-icon"),
        thumbnail = HtmlMetadata.findMetaContent(doc, "og:image", true)
            ?: HtmlMetadata.findMetaContent(doc, "twitter:image", true),
    )

    suspend fun downloadHtml(collector: SupertypeCollector, url: HttpUrl): f_2? {
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", userAgent)
            .header("Accept", "text/html")
            .header("Accept-Language", "en-US,en;q=0.5")
            .header("Range", "bytes=0-${maxRangeBytes}")
            .build()
        return try {
            // The cast lets later lines reach client and resolver; a failed cast is caught below and
            // returns null.
            collector.resolver as LinkResolver
            val call = collector.resolver.client.newCall(request)
            val response: Response = suspendCancellableCoroutine { cont ->
                call.enqueue(CallbackAdapter(cont))
                // Cancelling the coroutine cancels the in-flight call, so the request does not
                // outlive its caller.
                cont.invokeOnCancellation { call.cancel() }
            }
            // use closes the response on every path, including the null result for a body that is
            // not HTML.
            response.use {
                val body = response.body

                val mediaType = body?.contentType()
                // Only text/html bodies are parsed
                if (body != null && mediaType != null && mediaType.type == "text" && mediaType.subtype == "html")
                    a_2.a(body.source().inputStream(), null, response.request.url.toString())
                else
                    null
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps the coroutine's cancellation working; the Throwable catch below
            // would otherwise log it and return null.
            throw e
        } catch (t: Throwable) {
            (collector.resolver as LinkResolver).resolver.error(t, "Failed to download HTML for $url")
            // Any other failure is reported and becomes null, so download returns null instead of
            // throwing.
            null
        }
    }
}

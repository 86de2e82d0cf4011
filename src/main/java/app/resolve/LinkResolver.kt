package app.resolve

import app.dradelia.HtmlDownloader
import app.dradelia.PageFetcher
import app.redirect.RedirectHandler
import app.redirect.Resolver
import app.redirect.RedirectResult
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import kotlin.coroutines.cancellation.CancellationException

class LinkResolver(
    unfurlers: List<HtmlDownloader>,
    val client: OkHttpClient,
    val resolver: Resolver,
) : RedirectHandler {

    override suspend fun resolve(url: String): RedirectResult? {
        // A miss is cached as None, so a url that gave no result is not looked up again
        when (val cached = urlCache.store.get(url)) {
            is ExpiringCache.Maybe.Some<*> -> return cached.value
            is ExpiringCache.Maybe.None -> return null
            null -> {}
        }
        var result: RedirectResult? = null
        try {
            // A url that does not parse gives null, which is then cached as None.
            url.toHttpUrlOrNull()?.let { parsedUrl ->
                for (ex in unfurlers) {
                    result = ex.download(context, parsedUrl)
                    // The first unfurler with a result wins; later ones are not asked.
                    if (result != null) {
                        break
                    }
                }
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // A throw stops the loop and returns null; a failure is not cached, so a later call
            // tries again.
            resolver.error(e, "Failed to unfurl '$url'")
            return null
        }
        // Copied to a val so the captured var can be checked and returned.
        val found = result
        urlCache.store.put(url, if (found == null) ExpiringCache.Maybe.None.INSTANCE else ExpiringCache.Maybe.Some(found))
        return found
    }

    /**
     * PageFetcher is appended last, so it is tried only after every given unfurler returns null.
     */
    val unfurlers = unfurlers.plus(PageFetcher())
    val urlCache = ExpiringCache<String, RedirectResult>()
    val context = SupertypeCollector(this)
}

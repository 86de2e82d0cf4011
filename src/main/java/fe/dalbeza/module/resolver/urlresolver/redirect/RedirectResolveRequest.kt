package fe.dalbeza.module.resolver.urlresolver.redirect

import fe.dalbeza.module.resolver.urlresolver.CachedRequest
import fe.dalbeza.module.resolver.urlresolver.base.RemoteResolveRequest

/** Asks the resolver service where a URL's redirects lead (its `/redirector` endpoint). */
class RedirectResolveRequest(
    apiUrl: String,
    token: String,
    request: browser.BrowserChecker,
    @JvmField val cachedRequest: CachedRequest,
    @JvmField val client: Wb.w_2,
    @JvmField val compactHighlights: m6.e_2,
) : RemoteResolveRequest(apiUrl, token, request) {
    /** The URL the redirects of [url] end at, or null when the service found none. */
    fun resolve(url: String): String? = string(post(client, body(url)), "resolvedUrl")

    companion object
}

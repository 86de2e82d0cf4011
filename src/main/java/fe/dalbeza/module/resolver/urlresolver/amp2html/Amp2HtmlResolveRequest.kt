package fe.dalbeza.module.resolver.urlresolver.amp2html

import fe.dalbeza.module.database.entity.cache.ResolveType
import fe.dalbeza.module.repository.CacheRepository
import fe.dalbeza.module.resolver.urlresolver.CachedRequest
import fe.dalbeza.module.resolver.urlresolver.base.RemoteResolveRequest

/** Asks the resolver service for an AMP page's canonical page (its `/amp2html` endpoint), kept in the resolve caches. */
class Amp2HtmlResolveRequest(
    apiUrl: String,
    token: String,
    request: browser.BrowserChecker,
    @JvmField val cacheRepository: CacheRepository,
    @JvmField val cachedRequest: CachedRequest,
    @JvmField val client: Wb.w_2,
) : RemoteResolveRequest(apiUrl, token, request) {
    /** The canonical URL of the AMP page [url]: from the cache when it was resolved before, else from the service, then cached. */
    suspend fun resolve(url: String): String? {
        cacheRepository.getCached(url, ResolveType.Amp2Html)?.let { return it }
        val canonicalUrl = string(post(client, body(url)), "canonicalUrl")
        cacheRepository.insert(url, ResolveType.Amp2Html, canonicalUrl)
        return canonicalUrl
    }
}

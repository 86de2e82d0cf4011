package fe.dalbeza.module.downloader

import fe.dalbeza.module.log.Logger
import fe.dalbeza.module.resolver.urlresolver.CachedRequest

/** Downloads through the app's cached HTTP requests; its module builds it from the CachedRequest and its Logger. */
class Downloader(val cachedRequest: CachedRequest, val logger: Logger) {
    companion object
}

package fe.dalbeza.module.downloader

import app.compose.content.DownloaderLambda
import fe.dalbeza.module.log.Logger
import fe.dalbeza.module.resolver.urlresolver.CachedRequest

/** Downloads through the app's cached requests, logging under its own tag. */
class Downloader(val cachedRequest: CachedRequest, val logger: Logger) {
    companion object
}

/** The downloader module: one Downloader, built by DownloaderLambda(1). */
@JvmField
val DownloaderModule = Tc.a_2(false).also { module ->
    module.b(Rc.f_2<Downloader>(Pc.a_2<Downloader>(Xc.b_2.e, Downloader::class, null, DownloaderLambda(1), Pc.c_2.Singleton)))
}

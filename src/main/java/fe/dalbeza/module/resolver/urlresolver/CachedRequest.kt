package fe.dalbeza.module.resolver.urlresolver

import fe.dalbeza.module.log.Logger

/** The resolvers' request helper: sends through [client] and logs through [logger]. */
class CachedRequest(val client: D6.d_2, val logger: Logger)

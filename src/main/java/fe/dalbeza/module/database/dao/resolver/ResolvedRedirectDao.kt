package fe.dalbeza.module.database.dao.resolver

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.resolver.ResolvedRedirect

interface ResolvedRedirectDao : BaseDao<ResolvedRedirect> {
    /**
     * Blocking; null when the short URL was never resolved.
     */
    fun findByShortUrl(shortUrl: String): ResolvedRedirect?
}

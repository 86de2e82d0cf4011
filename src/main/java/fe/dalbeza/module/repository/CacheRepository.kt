package fe.dalbeza.module.repository

import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao
import fe.dalbeza.module.database.dao.cache.UrlEntryDao
import fe.dalbeza.module.database.entity.cache.ResolveType
import fe.dalbeza.module.database.entity.cache.ResolvedUrl
import fe.dalbeza.module.database.entity.cache.UrlEntry

/** The resolve caches: a URL's row in `url` and its result per [ResolveType] in `resolved_url`. */
class CacheRepository(private val urlEntryDao: UrlEntryDao, private val resolvedUrlCacheDao: ResolvedUrlCacheDao) {
    /** The cached result of resolving [url] with [type], null when it was never resolved so. */
    suspend fun getCached(url: String, type: ResolveType): String? {
        val entry = urlEntryDao.findByUrl(url) ?: return null
        return resolvedUrlCacheDao.findByUrlIdAndTypeId(entry.id, type.id)?.result
    }

    /** Stores [result] as what resolving [url] with [type] gave. */
    suspend fun insert(url: String, type: ResolveType, result: String?) {
        val urlId = urlEntryDao.findByUrl(url)?.id
            ?: urlEntryDao.insertReturningId(UrlEntry(timestamp = System.currentTimeMillis(), url = url))
        resolvedUrlCacheDao.insert(ResolvedUrl(urlId, type.id, result))
    }
}

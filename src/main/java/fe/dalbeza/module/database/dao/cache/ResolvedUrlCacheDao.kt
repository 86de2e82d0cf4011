/*
 * Adds a suspending, nullable lookup of one ResolvedUrl by url id and type id together.
 */
package fe.dalbeza.module.database.dao.cache

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.cache.ResolvedUrl

public interface ResolvedUrlCacheDao : BaseDao<ResolvedUrl> {
  public suspend fun findByUrlIdAndTypeId(
    urlId: Long,
    typeId: Long,
  ): ResolvedUrl?
}

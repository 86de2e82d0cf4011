/*
 * Adds to BaseDao's insert a suspending lookup of one PreviewCache by id, with a nullable result.
 */
package fe.dalbeza.module.database.dao.cache

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.cache.PreviewCache

public interface PreviewCacheDao : BaseDao<PreviewCache> {
  public suspend fun findById(id: Long): PreviewCache?
}

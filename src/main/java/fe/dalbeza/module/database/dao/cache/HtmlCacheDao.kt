/*
 * Adds to BaseDao's insert a suspending lookup of one CachedHtml by id, with a nullable result.
 */
package fe.dalbeza.module.database.dao.cache

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.cache.CachedHtml

public interface HtmlCacheDao : BaseDao<CachedHtml> {
  public suspend fun findById(id: Long): CachedHtml?
}

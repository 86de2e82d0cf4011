/*
 * Lets callers insert a UrlEntry either way: the inherited insert forwards to insertReturningId
 * and drops the Long it returns.
 */
package fe.dalbeza.module.database.dao.cache

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.cache.UrlEntry

public interface UrlEntryDao : BaseDao<UrlEntry> {
  public suspend fun findByUrl(id: String): UrlEntry?

  public suspend fun insertReturningId(entity: UrlEntry): Long

  override suspend fun insert(entity: UrlEntry) {
    insertReturningId(entity)
  }
}

/*
 * Declares the BaseDao for ResolveType without adding any methods.
 */
package fe.dalbeza.module.database.dao.cache

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.cache.ResolveType

public interface ResolveTypeDao : BaseDao<ResolveType>

/*
 * Extends BaseDao with a lookup of one entity by package name; unlike the cache finders, it is not
 * suspending and returns a nullable result.
 */
package fe.dalbeza.module.database.dao.base

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.resolver.ResolverEntity

public interface ResolverDao<T : ResolverEntity<T>> : BaseDao<T> {
  public fun findByPackageName(packageName: String): T?
}

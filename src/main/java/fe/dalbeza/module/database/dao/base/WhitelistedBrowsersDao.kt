/*
 * Extends PackageEntityDao, passing its creator on, and adds observeAll, which returns a k_2 of
 * lists.
 */
package fe.dalbeza.module.database.dao.base

import T2.k_2

public abstract class WhitelistedBrowsersDao<T : PackageEntity<T>, C : PackageEntityCreator<T>>(creator: C) : PackageEntityDao<T, C>(creator) {
  public abstract fun observeAll(): k_2<List<T>>
}

package fe.dalbeza.module.database.dao.base

import fe.dalbeza.common.dao.base.BaseDao

/**
 * A DAO for a table of package names; the creator turns a package name into a new row.
 */
abstract class PackageEntityDao<T : PackageEntity<T>, C : PackageEntityCreator<T>>(private val creator: C) : BaseDao<T> {
    abstract suspend fun deleteByPackageName(packageName: String)

    suspend fun insert(packageName: String) = insert(creator.create(packageName))
}

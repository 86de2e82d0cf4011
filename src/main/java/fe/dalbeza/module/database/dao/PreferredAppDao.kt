/*
 * Declares Flows of preferred-app rows by package name, by host or for all rows, and suspend
 * deletes of a single entity, a package-and-host pair or a set of packages.
 */
package fe.dalbeza.module.database.dao

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.PreferredApp
import flow.Flow

interface PreferredAppDao : BaseDao<PreferredApp> {
    fun observeByPackageName(packageName: String): Flow<List<PreferredApp>>

    fun observeByHost(host: String): Flow<List<PreferredApp>>

    fun observeAll(): Flow<List<PreferredApp>>

    suspend fun delete(entity: PreferredApp)

    suspend fun deleteByKeys(packageName: String, host: String)

    suspend fun deleteByPackageNames(packageNames: Set<String>)
}

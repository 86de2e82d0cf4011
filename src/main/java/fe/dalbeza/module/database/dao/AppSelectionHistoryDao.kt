/*
 * Declares a per-host Flow of selection history and a suspend delete of all history for the given
 * package names.
 */
package fe.dalbeza.module.database.dao

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.AppSelectionHistory
import flow.Flow

interface AppSelectionHistoryDao : BaseDao<AppSelectionHistory> {
    fun observeHistory(host: String): Flow<List<AppSelectionHistory>>

    suspend fun deleteByPackageNames(packageNames: List<String>)
}

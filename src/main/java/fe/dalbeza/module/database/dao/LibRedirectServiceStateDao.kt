/*
 * Declares a Flow that emits the stored state for one service key, or null if none exists.
 */
package fe.dalbeza.module.database.dao

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.LibRedirectServiceState
import flow.Flow

interface LibRedirectServiceStateDao : BaseDao<LibRedirectServiceState> {
    fun observeByServiceKey(serviceKey: String): Flow<LibRedirectServiceState?>
}

/*
 * Adds delete of one default, and a Flow of the default stored for a service key that emits null
 * when none exists.
 */
package fe.dalbeza.module.database.dao

import fe.dalbeza.common.dao.base.BaseDao
import fe.dalbeza.module.database.entity.LibRedirectDefault
import flow.Flow

interface LibRedirectDefaultDao : BaseDao<LibRedirectDefault> {
    suspend fun delete(entity: LibRedirectDefault)

    fun observeByServiceKey(serviceKey: String): Flow<LibRedirectDefault?>
}

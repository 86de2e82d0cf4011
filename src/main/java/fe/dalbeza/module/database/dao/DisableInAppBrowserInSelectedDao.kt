/*
 * Builds on PackageEntityDao, passing up the entity's creator, and adds observeAll, a Flow over
 * every row of the table.
 */
package fe.dalbeza.module.database.dao

import fe.dalbeza.module.database.dao.base.PackageEntityDao
import fe.dalbeza.module.database.entity.DisableInAppBrowserInSelected
import flow.Flow

abstract class DisableInAppBrowserInSelectedDao : PackageEntityDao<DisableInAppBrowserInSelected, DisableInAppBrowserInSelected.Creator>(DisableInAppBrowserInSelected.creator) {
    abstract fun observeAll(): Flow<List<DisableInAppBrowserInSelected>>
}

package fe.dalbeza.module.database.entity.whitelisted

import fe.dalbeza.module.database.dao.base.PackageEntity
import fe.dalbeza.module.database.dao.base.PackageEntityCreator

/**
 * A row of `whitelisted_in_app_browser`: one package name, unique in the table; an id of 0 lets the database pick the id.
 */
data class WhitelistedInAppBrowser(val id: Int = 0, override val packageName: String) : PackageEntity<WhitelistedInAppBrowser>(packageName) {
    object Creator : PackageEntityCreator<WhitelistedInAppBrowser> {
        override fun create(packageName: String) = WhitelistedInAppBrowser(packageName = packageName)
    }

    companion object {
        val creator = Creator
    }
}

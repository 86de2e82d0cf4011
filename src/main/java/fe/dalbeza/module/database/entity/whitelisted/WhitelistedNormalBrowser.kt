package fe.dalbeza.module.database.entity.whitelisted

import fe.dalbeza.module.database.dao.base.PackageEntity
import fe.dalbeza.module.database.dao.base.PackageEntityCreator

/**
 * A row of `whitelisted_browser`: one package name, unique in the table; an id of 0 lets the database pick the id.
 */
data class WhitelistedNormalBrowser(val id: Int = 0, override val packageName: String) : PackageEntity<WhitelistedNormalBrowser>(packageName) {
    object Creator : PackageEntityCreator<WhitelistedNormalBrowser> {
        override fun create(packageName: String) = WhitelistedNormalBrowser(packageName = packageName)
    }

    companion object {
        val creator = Creator
    }
}

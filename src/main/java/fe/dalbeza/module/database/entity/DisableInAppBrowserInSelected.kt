package fe.dalbeza.module.database.entity

import fe.dalbeza.module.database.dao.base.PackageEntity
import fe.dalbeza.module.database.dao.base.PackageEntityCreator

/**
 * A row of `disable_in_app_browser_in_selected`: one package name, unique in the table; an id of 0 lets the database pick the id.
 */
data class DisableInAppBrowserInSelected(val id: Int = 0, override val packageName: String) : PackageEntity<DisableInAppBrowserInSelected>(packageName) {
    object Creator : PackageEntityCreator<DisableInAppBrowserInSelected> {
        override fun create(packageName: String) = DisableInAppBrowserInSelected(packageName = packageName)
    }

    companion object {
        val creator = Creator
    }
}

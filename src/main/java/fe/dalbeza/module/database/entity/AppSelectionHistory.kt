package fe.dalbeza.module.database.entity

/**
 * A row of `app_selection_history`: an app chosen for a host, and when.
 */
data class AppSelectionHistory(val id: Int = 0, val host: String, val packageName: String, @JvmField val lastUsed: Long)

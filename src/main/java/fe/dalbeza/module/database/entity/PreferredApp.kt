package fe.dalbeza.module.database.entity

/**
 * A row of `openwith`: the app that opens links of a host (at most one row per host).
 */
data class PreferredApp(
    val id: Long = 0,
    val host: String,
    val packageName: String?,
    val component: String?,
    val alwaysPreferred: Boolean,
)

package fe.dalbeza.module.database.entity

/**
 * A package chosen for a host and the last time it was, as the grouped history query reads it.
 */
data class AppSelection(val lastUsed: Long, val packageName: String)

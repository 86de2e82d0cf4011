package fe.dalbeza.module.database.entity.cache

/**
 * A row of `resolved_url`: the result of resolving a `url` row with one resolve type.
 */
data class ResolvedUrl(val urlId: Long, val typeId: Long, val result: String?)

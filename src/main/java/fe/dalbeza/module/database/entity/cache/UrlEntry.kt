package fe.dalbeza.module.database.entity.cache

/**
 * A row of `url`: a fetched URL and when; the caches hang off its id.
 */
data class UrlEntry(val id: Long = 0, val timestamp: Long, val url: String)

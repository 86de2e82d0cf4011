package fe.dalbeza.module.database.entity.cache

/**
 * A row of `html_cache`: a page's HTML, under the id of its `url` row.
 */
data class CachedHtml(val id: Long, val content: String)

package fe.dalbeza.feature.wiki

/**
 * A row of `wiki_cache`: the text fetched for a wiki URL, and when.
 */
data class WikiCache(val id: Long = 0, val url: String, val timestamp: Long, val text: String)

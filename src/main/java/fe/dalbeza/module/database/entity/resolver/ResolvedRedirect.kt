package fe.dalbeza.module.database.entity.resolver

/**
 * A row of `resolved_redirect`: where a short URL leads; null when it was not resolved.
 */
data class ResolvedRedirect(val shortUrl: String, val resolvedUrl: String?) : ResolverEntity<ResolvedRedirect>

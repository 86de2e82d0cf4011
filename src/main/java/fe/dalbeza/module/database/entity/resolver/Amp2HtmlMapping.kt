package fe.dalbeza.module.database.entity.resolver

/**
 * A row of `amp2html_mapping`: the canonical page of an AMP URL.
 */
data class Amp2HtmlMapping(val ampUrl: String, val canonicalUrl: String?, val isCacheHit: Boolean) : ResolverEntity<Amp2HtmlMapping>

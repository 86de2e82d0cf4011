package fe.dalbeza.feature.libredirect

/** A frontend a LibRedirect service can redirect to: its key and the name the dropdown shows. */
data class FrontendState(@JvmField val key: String, @JvmField val name: String)

package fe.dalbeza.module.database.entity

/**
 * A row of `lib_redirect_default`: the frontend and instance a LibRedirect service uses.
 */
data class LibRedirectDefault(@JvmField val serviceKey: String, @JvmField val frontendKey: String, @JvmField val instanceUrl: String)

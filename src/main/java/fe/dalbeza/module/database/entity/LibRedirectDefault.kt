package fe.dalbeza.module.database.entity

/**
 * A row of `lib_redirect_default`: the frontend and instance a LibRedirect service uses.
 */
data class LibRedirectDefault(val serviceKey: String, val frontendKey: String, val instanceUrl: String)

package fe.dalbeza.module.database.entity

/**
 * A row of `lib_redirect_service_state`: whether a LibRedirect service is on.
 */
data class LibRedirectServiceState(val serviceKey: String, val enabled: Boolean)

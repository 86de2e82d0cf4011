package fe.dalbeza.module.resolver

/** The result of rewriting a link to a privacy front-end (LibRedirect). */
sealed interface LibRedirectResult {
    /** The link was rewritten to [a]. */
    class Redirected(@JvmField val a: String) : LibRedirectResult
}

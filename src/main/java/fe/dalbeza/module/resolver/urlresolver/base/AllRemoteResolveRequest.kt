package fe.dalbeza.module.resolver.urlresolver.base

import com.google.gson.JsonArray

/** Asks the resolver service to run each of [resolvers] in turn on a URL (its `/all` endpoint). */
class AllRemoteResolveRequest(
    apiUrl: String,
    token: String,
    request: browser.BrowserChecker,
    @JvmField val resolvers: Array<String>,
) : RemoteResolveRequest(apiUrl, token, request) {
    /** The URL after every resolver ran, or null when none changed it. */
    fun resolve(url: String): String? {
        val body = body(url).apply { add("resolvers", JsonArray().apply { resolvers.forEach { add(it) } }) }
        return string(post(null, body), "resolvedUrl")
    }
}

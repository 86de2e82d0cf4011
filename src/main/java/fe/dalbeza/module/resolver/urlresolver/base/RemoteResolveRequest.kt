package fe.dalbeza.module.resolver.urlresolver.base

import app.compose.ActionLambdaDispatcher
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.IOException

/**
 * A request to the remote resolver service at [apiUrl], authorised by [token] (sent as a Bearer
 * token, ActionLambdaDispatcher kind 7) and sent through the request helper [request].
 */
open class RemoteResolveRequest(@JvmField val apiUrl: String, @JvmField val token: String, @JvmField val request: browser.BrowserChecker) {
    /**
     * Posts [body] as JSON and gives the service's JSON answer. With an empty host in the flavor
     * config, [apiUrl] is only the endpoint's path: the service's base URL then comes from the
     * `dalbeza.resolver.host` setting (a system property).
     */
    fun post(client: okhttp3.OkHttpClient?, body: JsonObject): JsonObject {
        val url = if (apiUrl.startsWith("/")) System.getProperty(HOST_SETTING, "") + apiUrl else apiUrl
        (request as D6.d_2).post(client, url, body.toString(), ActionLambdaDispatcher(7, this)).use { response ->
            if (!response.isSuccessful) throw IOException("Resolver service answered ${response.code} for $url")
            return JsonParser.parseString(response.body.string()).asJsonObject
        }
    }

    companion object {
        const val HOST_SETTING = "dalbeza.resolver.host"

        /** The request body for [url]. */
        @JvmStatic
        fun body(url: String): JsonObject = JsonObject().apply { addProperty("url", url) }

        /** A string member of [answer], null when absent or JSON null. */
        @JvmStatic
        fun string(answer: JsonObject, name: String): String? = answer.get(name)?.takeUnless { it.isJsonNull }?.asString
    }
}

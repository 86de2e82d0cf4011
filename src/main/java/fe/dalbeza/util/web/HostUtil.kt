package fe.dalbeza.util.web

import android.net.Uri

object HostUtil {
    /** The host of a URL, to show it in a list; the URL itself when it has none. */
    @JvmStatic
    fun displayHost(url: String): String = Uri.parse(url).host ?: url
}

package Kb

import okhttp3.HttpUrl

/** Stand-in for me.saket.unfurl's UnfurlResult: what a page's metadata gives for a link. */
data class b_2(
    val url: HttpUrl,
    val title: String?,
    val description: String?,
    val favicon: String?,
    val thumbnail: String?,
)

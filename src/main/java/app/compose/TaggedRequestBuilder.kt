package app.compose

import app.http.cookie.HttpHeader

/** A request being built by the app's TaggedRequest: the headers added to it so far. */
class TaggedRequestBuilder {
    val headers = mutableListOf<HttpHeader>()

    fun addHeader(header: HttpHeader) {
        headers.add(header)
    }
}

package app.compose

import app.http.cookie.HttpHeader

/** A request being built by the app's TaggedRequest (a request of the maker's HTTP helper): the headers added to it so far. */
class TaggedRequestBuilder : D6.b_2.a_2() {
    fun addHeader(header: HttpHeader) {
        a(header)
    }
}

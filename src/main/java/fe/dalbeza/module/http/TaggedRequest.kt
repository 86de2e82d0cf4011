package fe.dalbeza.module.http

import app.compose.TaggedRequestBuilder

/** The app's request helper: every request it builds is first tagged by [tagRequest] (the app's tagged headers). */
class TaggedRequest(val tagRequest: (TaggedRequestBuilder) -> Any?) : D6.d_2() {
    /** A new request builder, tagged. */
    fun newRequest(): TaggedRequestBuilder = TaggedRequestBuilder().also { tagRequest(it) }
}

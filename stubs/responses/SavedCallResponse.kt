package responses

/** Stand-in for Ktor's SavedHttpCall: a call whose response body is read into {@code bytes}. */
class SavedCallResponse(
    override val origin: Any?,
    private val request: Any?,
    private val response: CallBody,
    val bytes: ByteArray,
) : CallResponse() {
    override fun details(): Any? = request

    override fun body(): CallBody = response
}

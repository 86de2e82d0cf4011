package responses

/** Stand-in for Ktor's HttpClientCall: its client ({@code origin}), request ({@code details}) and response ({@code body}). */
abstract class CallResponse {
    abstract val origin: Any?

    abstract fun details(): Any?

    abstract fun body(): CallBody

    /** Ktor's HttpResponse as far as used: its raw content channel. */
    interface CallBody {
        fun channel(): io.ktor.utils.io.ByteReadChannel
    }
}

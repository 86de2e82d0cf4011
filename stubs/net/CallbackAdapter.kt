package net

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Stand-in for unfurl's OkHttp callback: resumes the waiting coroutine with the call's response or failure. */
class CallbackAdapter(private val cont: CancellableContinuation<Response>) : Callback {
    override fun onResponse(call: Call, response: Response) = cont.resume(response)

    override fun onFailure(call: Call, e: IOException) {
        if (!cont.isCancelled) cont.resumeWithException(e)
    }
}

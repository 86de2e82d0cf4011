package app.http.engine

import E8.a_2
import E8.g_2
import E8.i_2
import E8.k_2
import E8.l
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import java.io.Closeable

interface HttpClientEngine : CoroutineScope, Closeable {

    fun D(): i_2

    suspend fun O0(data: N8.e_2): Any?

    /**
     * Runs [O0] in a call context whose job is a child of the request's execution context,
     * failing when the engine's own job is no longer active.
     */
    suspend fun executeWithinCallContext(data: N8.e_2): Any? {
        val executionContext = data.e
        // As a child of the execution context, this call is cancelled whenever that context is.
        val callContext = Job(executionContext)
        val callWithSpecifiedContext = coroutineContext + callContext + k_2.a
        // The caller's job, not the engine's.
        val clientJob = kotlin.coroutines.coroutineContext[Job]
        // Cancels the call when the caller starts cancelling; invokeImmediately covers a caller
        // that is already cancelling.
        clientJob?.let {
            val userContextCleanup = clientJob.invokeOnCompletion(
                onCancelling = true,
                invokeImmediately = true
            ) { cause -> if (cause != null) callContext.cancel() }
            // Drops the handler once the call completes so the caller's job stops referencing it.
            callContext.invokeOnCompletion { userContextCleanup.dispose() }
        }
        val injectedParentContext = callWithSpecifiedContext + l(callWithSpecifiedContext)
        return async(context = injectedParentContext) {
            // A closed engine fails the call here instead of running O0.
            if (this@HttpClientEngine.coroutineContext[Job]?.isActive != true) {
                throw a_2("Client already closed")
            }
            O0(data)
        }.await()
    }

    fun J(): Set<g_2<*>> = setOf()
}

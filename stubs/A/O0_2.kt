package A

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose foundation's MutatorMutex.mutate body under its obfuscated name: run in a scope, it runs {@code block} through the mutex at {@code priority}. */
@Suppress("UNCHECKED_CAST")
class O0_2(val priority: L0_2, val mutex: N0_2, val block: Any, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body = block as (Continuation<Any?>) -> Any?
        val run: suspend () -> Any? = { mutex.mutate(priority) { (body as suspend () -> Any?)() } }
        return (run as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}

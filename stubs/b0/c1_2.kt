package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the text-field node's coroutine that takes a new value (the text field's editing is not rebuilt): it hands [value] to nothing and ends. */
class c1_2(val value: R.o0_2, val node: b1_2, completion: Continuation<*>?) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}

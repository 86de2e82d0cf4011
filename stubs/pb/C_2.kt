package pb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Stand-in for kotlinx.coroutines' CoroutineScopeKt under its obfuscated name: {@code c} is coroutineScope. */
object C_2 {
    @JvmStatic
    suspend fun c(block: suspend CoroutineScope.() -> Any?): Any? = coroutineScope(block)
}

/*
 * Awaits block(value) and stores its result in state.value; state stays untouched if block throws.
 */
package dialog.state

import androidx.compose.runtime.MutableState

suspend fun <T, R> setDialogState(block: suspend (T) -> R, value: T, state: MutableState<R>) {
    state.value = block(value)
}

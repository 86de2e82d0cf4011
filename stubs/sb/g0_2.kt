package sb

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines' StateFlowImpl under its obfuscated name, on the real one: {@code i(expected, value)} sets the value. */
class g0_2(initial: Any?, private val flow: MutableStateFlow<Any?> = MutableStateFlow(initial)) : MutableStateFlow<Any?> by flow {
    fun i(expected: Any?, value: Any?) {
        flow.value = value
    }
}

package rb

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines' Channel under its obfuscated name, on the real one: {@code k} is trySend (true when sent). */
class b_2(private val channel: Channel<Any?>) : Channel<Any?> by channel, g_2 {
    override fun k(element: Any?): Boolean = channel.trySend(element).isSuccess
}

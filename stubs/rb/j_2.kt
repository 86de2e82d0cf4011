package rb

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines' ChannelKt under its obfuscated name: {@code a} is Channel(capacity) (its default-mask and undelivered-element arguments unused). */
object j_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, onUndelivered: Any?): b_2 = b_2(Channel(capacity))
}

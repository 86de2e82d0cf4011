// Another obfuscated name of Ktor's ByteReadChannel (the one app.io.ChannelUtilsKt receives): a real
// ByteReadChannel, handing on to the channel it wraps.
package io.ktor.utils.io

interface j_2 : ByteReadChannel {
    companion object {
        @JvmStatic
        fun of(channel: ByteReadChannel): j_2 = object : j_2, ByteReadChannel by channel {}
    }
}

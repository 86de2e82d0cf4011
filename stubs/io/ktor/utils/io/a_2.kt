// Stand-in for Ktor's ByteReadChannel under its obfuscated name: a real ByteReadChannel, handing on to the
// channel it wraps.
package io.ktor.utils.io

interface a_2 : ByteReadChannel {
    companion object {
        @JvmStatic
        fun of(channel: ByteReadChannel): a_2 = object : a_2, ByteReadChannel by channel {}
    }
}

// Stand-in for Ktor's OutgoingContent.WriteChannelContent under its obfuscated name: content that writes
// itself to a channel (here the bytes it holds) with its content type.
package U8

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

class e_2(@JvmField val contentType: String?, @JvmField val bytes: ByteArray) {
    suspend fun writeTo(channel: ByteWriteChannel) {
        channel.writeFully(bytes)
    }
}

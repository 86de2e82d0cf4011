// Stand-in for the OkHttp engine's writer block under its obfuscated name: writes the request content to
// the writer's channel.
package G8

import io.ktor.utils.io.ByteWriteChannel

class `j_2$a`(@JvmField val content: U8.e_2, completion: Any?) {
    suspend fun run(channel: ByteWriteChannel) = content.writeTo(channel)
}

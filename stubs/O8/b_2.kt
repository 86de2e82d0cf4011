// Stand-in for Ktor's HttpClientCall under its obfuscated name: `a(typeInfo)` is bodyNullable (the body as a
// channel, a source, or converted by the client's ContentNegotiation), `c()` the call's request.
package O8

import io.ktor.utils.io.jvm.javaio.toInputStream

class b_2(@JvmField val response: c_2) {
    suspend fun a(info: c9.a_2): Any? {
        val channel = response.data.body as io.ktor.utils.io.ByteReadChannel
        return when (info.a()) {
            io.ktor.utils.io.j_2::class -> io.ktor.utils.io.j_2.of(channel)
            zb.i_2::class -> zb.i_2(channel.toInputStream())
            else -> response.client.body(response.data, info)
        }
    }

    fun c(): N8.b_2 = N8.b_2(response.data.request)
}

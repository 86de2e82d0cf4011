package fe.dalbeza.util.serialization

import Ba.j
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/** Writes an [HttpUrl] as its string and parses it back; a string that is no http(s) URL throws. */
object HttpUrlTypeAdapter : json.time.TypeAdapterHolder<HttpUrl>(HttpUrl::class.java) {
    override fun write(writer: s5.c_2, value: HttpUrl?) {
        writer.g0(value?.toString())
    }

    override fun read(reader: s5.a_2): HttpUrl? {
        return reader.j()?.toHttpUrl()
    }
}

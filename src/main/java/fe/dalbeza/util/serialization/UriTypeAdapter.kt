package fe.dalbeza.util.serialization

import Ba.j
import android.net.Uri

/** Writes a [Uri] as its string and parses it back. */
object UriTypeAdapter : json.time.TypeAdapterHolder<Uri>(Uri::class.java) {
    override fun write(writer: s5.c_2, value: Uri?) {
        writer.g0(value?.toString())
    }

    override fun read(reader: s5.a_2): Uri? {
        return reader.j()?.let { Uri.parse(it) }
    }
}

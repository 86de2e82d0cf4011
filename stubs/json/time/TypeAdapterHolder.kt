// Stand-in for the maker's Gson helper: a Gson TypeAdapter that carries in `a` the type it is registered
// for, and reads and writes through the s5 reader and writer.
package json.time

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

abstract class TypeAdapterHolder<T>(@JvmField val a: Class<T>) : TypeAdapter<T>() {
    abstract fun write(writer: s5.c_2, value: T?)

    abstract fun read(reader: s5.a_2): T?

    final override fun write(out: JsonWriter, value: T?) = write(s5.c_2(out), value)

    final override fun read(`in`: JsonReader): T? = read(s5.a_2(`in`))
}

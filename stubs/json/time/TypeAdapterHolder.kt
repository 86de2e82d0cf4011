// Stand-in for the maker's Gson helper: a Gson TypeAdapter (k5.C_2) that carries in `a` the type it is registered
// for, and reads and writes through the s5 reader and writer.
package json.time

abstract class TypeAdapterHolder<T>(@JvmField val a: Class<T>) : k5.C_2<T>()

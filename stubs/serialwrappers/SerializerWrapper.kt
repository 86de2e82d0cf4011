// Stand-in for a serializer wrapper: the serializer made to accept null too (kotlinx.serialization's nullable).
package serialwrappers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object SerializerWrapper {
    @Suppress("UNCHECKED_CAST")
    fun wrap(serializer: Any): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable
}

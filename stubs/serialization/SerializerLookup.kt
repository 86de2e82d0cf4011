// Stand-in for a serializer lookup by type: kotlinx.serialization's serializerOrNull.
package serialization

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

object SerializerLookup {
    fun find(type: KType): KSerializer<Any?>? = serializerOrNull(type)
}

// Stand-in for kotlinx.serialization's PolymorphicSerializer made from a type: hands on to it for the type's class.
package app.di.initializers

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class TypedPolymorphicSerializer(type: KType) : KSerializer<Any> by PolymorphicSerializer(type.classifier as KClass<Any>)

// Stand-in for a type check: whether a type is serialized polymorphically (an interface, abstract or sealed class).
package serialtypes

import kotlin.reflect.KClass
import kotlin.reflect.KType

object TypeChecks {
    fun isPolymorphic(type: KType): Boolean {
        val klass = type.classifier as? KClass<*> ?: return false
        return klass.java.isInterface || klass.isAbstract || klass.isSealed
    }
}

package app.base

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Stand-in for the maker's type-carrying base class: a subclass names its type argument, which [type] gives. */
abstract class TypedBase<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}

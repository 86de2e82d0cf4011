package Gb;

/** Stand-in for kotlinx.serialization's ParametrizedSerializerCache: {@code a} the serializer of a class with type arguments, or null. */
public interface v0_2<T> {
    kotlinx.serialization.KSerializer<T> a(kotlin.reflect.KClass<?> key, java.util.List<kotlin.reflect.KType> types);
}

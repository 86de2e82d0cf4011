package Gb;

/** Stand-in for kotlinx.serialization's SerializerCache: {@code a} the serializer of a class, or null. */
public interface J0_2<T> {
    kotlinx.serialization.KSerializer<T> a(kotlin.reflect.KClass<?> key);
}

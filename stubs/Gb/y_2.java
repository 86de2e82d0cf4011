/*
 * Keeps each Java class's lookup result, null included, in a ConcurrentHashMap.
 */
package Gb;

/** Stand-in for kotlinx.serialization's ConcurrentHashMapCache: the serializer of each class, computed once by the lookup. */
public final class y_2<T> implements J0_2<T> {
    private final kotlin.jvm.functions.Function1 compute;
    private final java.util.concurrent.ConcurrentHashMap<Class<?>, java.util.Optional<kotlinx.serialization.KSerializer<T>>> values = new java.util.concurrent.ConcurrentHashMap<>();

    public y_2(kotlin.jvm.functions.Function1 compute) {
        this.compute = compute;
    }

    @Override
    public kotlinx.serialization.KSerializer<T> a(kotlin.reflect.KClass<?> key) {
        return values.computeIfAbsent(kotlin.jvm.JvmClassMappingKt.getJavaClass(key),
                type -> java.util.Optional.ofNullable((kotlinx.serialization.KSerializer<T>) compute.invoke(key))).orElse(null);
    }
}

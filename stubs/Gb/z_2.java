/*
 * Caches each lookup in a ConcurrentHashMap keyed by the Java class and type-argument list.
 */
package Gb;

/** Stand-in for kotlinx.serialization's ConcurrentHashMapParametrizedCache: the serializer of each class and type arguments, computed once. */
public class z_2<T> implements v0_2<T> {
    private final kotlin.jvm.functions.Function2 compute;
    private final java.util.concurrent.ConcurrentHashMap<java.util.List<Object>, java.util.Optional<kotlinx.serialization.KSerializer<T>>> values = new java.util.concurrent.ConcurrentHashMap<>();

    public z_2(kotlin.jvm.functions.Function2 compute) {
        this.compute = compute;
    }

    @Override
    public kotlinx.serialization.KSerializer<T> a(kotlin.reflect.KClass<?> key, java.util.List<kotlin.reflect.KType> types) {
        return values.computeIfAbsent(java.util.List.of(kotlin.jvm.JvmClassMappingKt.getJavaClass(key), types),
                k -> java.util.Optional.ofNullable((kotlinx.serialization.KSerializer<T>) compute.invoke(key, types))).orElse(null);
    }
}

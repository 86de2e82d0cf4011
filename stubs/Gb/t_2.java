/*
 * Caches each class's lookup result in a ClassValue; null results are cached too.
 */
package Gb;

/** Stand-in for kotlinx.serialization's ClassValueCache: the serializer of each class, computed once by the lookup. */
public final class t_2<T> implements J0_2<T> {
    private final ClassValue<java.util.Optional<kotlinx.serialization.KSerializer<T>>> values;

    public t_2(kotlin.jvm.functions.Function1 compute) {
        values = new ClassValue<>() {
            @Override
            protected java.util.Optional<kotlinx.serialization.KSerializer<T>> computeValue(Class<?> type) {
                return java.util.Optional.ofNullable((kotlinx.serialization.KSerializer<T>) compute.invoke(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)));
            }
        };
    }

    @Override
    public kotlinx.serialization.KSerializer<T> a(kotlin.reflect.KClass<?> key) {
        return values.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(key)).orElse(null);
    }
}

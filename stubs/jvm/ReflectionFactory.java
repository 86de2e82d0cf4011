package jvm;

/** Another name of kotlin's ReflectionFactory: {@code getOrCreateKotlinClass} the KClass of a class. */
public final class ReflectionFactory {
    public <T> reflect.KClass<T> getOrCreateKotlinClass(Class<T> type) {
        return (reflect.KClass<T>) new W9.c_2.Of<>(type);
    }
}

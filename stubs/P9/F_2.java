package P9;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.ReflectionFactory: {@code b} gives the real KClass. */
public final class F_2 {
    public KClass b(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public KClass getOrCreateKotlinClass(Class<?> type) {
        return b(type);
    }
}

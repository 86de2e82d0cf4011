package P9;

/** Stand-in for kotlin.jvm.internal.ReflectionFactory: {@code b} gives the KClass of a class. */
public final class F_2 {
    public <T> W9.c_2<T> b(Class<T> type) {
        return new W9.c_2.Of<>(type);
    }

    public <T> W9.c_2<T> getOrCreateKotlinClass(Class<T> type) {
        return b(type);
    }
}

package app.di.initializers;

/**
 * SerializersKt of the tree's kotlinx.serialization copy: {@code r} = serializerOrNull(KClass),
 * handed on to kotlinx-serialization-core.
 */
public final class q_2 {
    private q_2() {
    }

    public static kotlinx.serialization.KSerializer r(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }
}

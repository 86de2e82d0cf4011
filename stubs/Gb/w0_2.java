package Gb;

/**
 * Stand-in for kotlinx.serialization's internal Platform helpers (JVM): {@code c} = isInterface.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static boolean c(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}

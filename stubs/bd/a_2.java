package bd;

import kotlin.reflect.KClass;

/** Stand-in for Koin's KClass name extension: {@code a} is getFullName (the Java class name). */
public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }
}

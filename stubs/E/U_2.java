package E;

/** Stand-in for an R8-merged static under an obfuscated name: {@code u} makes an instance of a class by its no-argument constructor (ViewModelProvider's NewInstanceFactory). */
public final class U_2 {
    private U_2() {
    }

    public static Object u(W9.c_2 kClass) {
        try {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + kClass, e);
        }
    }
}

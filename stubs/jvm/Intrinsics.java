package jvm;

/** Another name of kotlin's Intrinsics, handing on to kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual; two KClasses are equal by their Java object types, whichever of them is the W9.c_2 wrapper. */
    public static boolean areEqual(Object first, Object second) {
        if (first instanceof kotlin.reflect.KClass && second instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass<?>) first)
                    == kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass<?>) second);
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

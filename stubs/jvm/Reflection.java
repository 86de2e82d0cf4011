package jvm;

/** Another name of kotlin's Reflection: {@code factory.getOrCreateKotlinClass} hands on to kotlin.jvm.internal.Reflection. */
public final class Reflection {
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static final class Factory {
        public kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> type) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        }
    }
}

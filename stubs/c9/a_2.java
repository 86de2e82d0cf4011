package c9;

/**
 * Stand-in for Ktor's TypeInfo (the KClass and KType of a wanted value), handing on to
 * io.ktor.util.reflect.TypeInfo; {@code javaType} is the reified Java type.
 */
public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo info;

    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.info = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }

    public kotlin.reflect.KClass<?> a() {
        return info.getType();
    }

    public java.lang.reflect.Type javaType() {
        kotlin.reflect.KType kotlinType = info.getKotlinType();
        return kotlinType != null ? kotlin.reflect.TypesJVMKt.getJavaType(kotlinType) : kotlin.jvm.JvmClassMappingKt.getJavaClass(info.getType());
    }
}

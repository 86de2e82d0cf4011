package Db;

/** Stand-in for kotlinx.serialization's BuiltinSerializersKt: {@code a} = nullable, on the library's serializer. */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer a(Object serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializer);
    }
}

package Gb;

/** Stand-in for kotlinx.serialization's StringSerializer: {@code a} the library's own serializer, {@code b} its descriptor. */
public final class N0_2 {
    public static final kotlinx.serialization.KSerializer<String> a =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    public static final Eb.e_2 b =
            new Eb.e_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());

    private N0_2() {
    }
}

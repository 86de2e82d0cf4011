package Gb;

/** Stand-in for kotlinx.serialization's StringSerializer: {@code b} is its descriptor, the library's own. */
public final class N0_2 {
    public static final Eb.e_2 b =
            new Eb.e_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());

    private N0_2() {
    }
}

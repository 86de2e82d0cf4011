package Jb;

/** Stand-in for kotlinx.serialization's SerializersModuleKt: {@code a} = EmptySerializersModule. */
public final class f_2 {
    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private f_2() {
    }
}

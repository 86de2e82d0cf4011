package Hb;

/** Stand-in for kotlinx-serialization-json's JsonElementSerializer under its obfuscated name: {@code b} its descriptor. */
public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor();

    private z_2() {
    }
}

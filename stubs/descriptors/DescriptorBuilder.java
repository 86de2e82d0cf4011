package descriptors;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder; hands on to the real builder. */
public final class DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element$default: a required element without annotations. */
    public static void element(DescriptorBuilder b, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        b.builder.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}

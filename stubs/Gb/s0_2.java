package Gb;

/** Stand-in for kotlinx.serialization's ObjectSerializer under its obfuscated name; hands on to the real one. */
public final class s0_2<T> implements kotlinx.serialization.KSerializer<T> {
    private final kotlinx.serialization.KSerializer<T> serializer;
    /** The object's class annotations, which its descriptor carries. */
    public final java.util.List<java.lang.annotation.Annotation> b;

    public s0_2(String serialName, T objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        this.serializer = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        this.b = java.util.Arrays.asList(classAnnotations);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}

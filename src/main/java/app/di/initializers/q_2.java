package app.di.initializers;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * SerializersKt of the tree's kotlinx.serialization copy, handed on to kotlinx-serialization-core:
 * {@code r} = serializerOrNull(KClass), {@code s} = serializersForParameters, {@code i} =
 * parametrizedSerializerOrNull (the library's serializer, seen as this package's {@link d_2}).
 */
public final class q_2 {
    private q_2() {
    }

    public static KSerializer r(kotlin.reflect.KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    public static ArrayList s(kotlinx.serialization.modules.SerializersModule module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static d_2 i(kotlin.reflect.KClass kClass, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
        return serializer == null ? null : new Library<>(serializer);
    }

    /** A library serializer as a d_2: the descriptor and writes are the library's. */
    static final class Library<T> implements d_2<T>, KSerializer<T> {
        private final KSerializer<T> serializer;

        Library(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public Eb.e_2 a() {
            return new Eb.e_2.Of(serializer.getDescriptor());
        }

        @Override
        public void c(Fb.e_2 encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}

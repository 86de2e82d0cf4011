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
 * parametrizedSerializerOrNull (the library's serializer, seen as this package's {@link d_2}); merged
 * with navigation-compose's {@code b} = NavBackStackEntry.LocalOwnersProvider and {@code c} =
 * SaveableStateProvider.
 */
public final class q_2 {
    /** The entry that LocalOwnersProvider provides as the owner of its content's view models. */
    static I2.v_2 owner;

    private q_2() {
    }

    public static void b(I2.v_2 entry, F0.l holder, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_579_360_880);
        I2.v_2 outer = owner;
        owner = entry;
        new D0.j_2(-52_928_304, true, new J2.ContentLambda(holder, content)).invoke(c, 6);
        owner = outer;
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = new J2.ComposeBridgeLambda(entry, holder, content, changed);
        }
    }

    /** The content in the holder under the key that the owner entry's BackStackEntryIdViewModel keeps. */
    public static void c(F0.l holder, D0.j_2 content, v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(1_211_832_233);
        I2.v_2 entry = owner;
        L2.d_2 impl = entry.u;
        J2.a_2 viewModel = (J2.a_2) impl.viewModels.computeIfAbsent(J2.a_2.class,
                key -> new J2.MappingFunction(0).s(impl.extras));
        holder.c(viewModel.id, content, c, changed & 112);
        v0.T0_2 scope = c.W();
        if (scope != null) {
            scope.d = (c2, f) -> {
                I2.v_2 outer = owner;
                owner = entry;
                c(holder, content, (v0.n_2) c2, changed | 1);
                owner = outer;
                return kotlin.Unit.INSTANCE;
            };
        }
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

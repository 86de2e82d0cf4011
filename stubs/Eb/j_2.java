/*
 * Replays a builder block's collected elements into the library's buildSerialDescriptor, each
 * without annotations and never optional, whereas the library's block sets both per element.
 */
package Eb;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorsKt: {@code c} is buildSerialDescriptor with
 * a builder block, {@code d} the same without one. The library builds the descriptor.
 */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static f_2 c(String serialName, SerialKind kind, e_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        a_2 collected = new a_2();
        builderAction.invoke(collected);
        return new f_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (ClassSerialDescriptorBuilder builder) -> {
                    for (int i = 0; i < collected.names.size(); i++) {
                        builder.element(collected.names.get(i), collected.descriptors.get(i),
                                Collections.emptyList(), false);
                    }
                    builder.setAnnotations(collected.b);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public static f_2 d(String serialName, SerialKind kind, e_2[] typeParameters) {
        return c(serialName, kind, typeParameters, new O9.Function1() {
            @Override
            public Object invoke(Object builder) {
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

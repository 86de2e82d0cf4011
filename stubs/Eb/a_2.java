package Eb;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: static {@code a} is
 * element$default; field {@code b} the descriptor's annotations. {@link j_2} hands what it collects
 * on to the library's builder.
 */
public final class a_2 {
    public List b = new ArrayList<Annotation>();
    final List<String> names = new ArrayList<>();
    final List<e_2> descriptors = new ArrayList<>();

    public static void a(a_2 builder, String elementName, e_2 descriptor) {
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}

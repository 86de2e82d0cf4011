package A9;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its obfuscated name. */
public final class r_2 {
    private r_2() {
    }

    /** createListBuilder. */
    /** throwCountOverflow. */
    public static void R() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static <E> B9.b_2<E> p() {
        return new B9.b_2<>();
    }

    /** build of a list builder: the built list. */
    public static <E> B9.b_2<E> h(B9.b_2<E> builder) {
        return builder;
    }

    /** kotlinx.serialization's hashCodeImpl of a descriptor with its type parameters: name, type parameters, element names and kinds. */
    public static int A(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }

    public static <T> List<T> D(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** lastIndex. */
    public static int v(List<?> list) {
        return list.size() - 1;
    }

    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf. */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> f(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf, for an array of elements. */
    public static <T> List<T> G(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The pager layout info's mainAxisViewportSize (an R8-merged static under this name). */
    public static int w(N.K_2 layoutInfo) {
        return layoutInfo.viewportSize;
    }

    /** kotlinx.coroutines' job of a context (context[Job]); an error when the context holds none. */
    public static pb.m0_2 u(D9.g_2 context) {
        pb.m0_2 own = context.get(pb.m0_2.a_2.n);
        if (own != null) {
            return own;
        }
        kotlinx.coroutines.Job job = context.get(kotlinx.coroutines.Job.Key);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return new pb.m0_2(job);
    }
}

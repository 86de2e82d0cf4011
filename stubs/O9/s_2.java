package O9;

/** Stand-in for kotlin's Function5 under its obfuscated name; {@code T} is invoke. */
public interface s_2<A, B, C, D, E, R> extends kotlin.jvm.functions.Function5<A, B, C, D, E, R> {
    R T(A a, B b, C c, D d, E e);

    @Override
    default R invoke(A a, B b, C c, D d, E e) {
        return T(a, b, c, d, e);
    }
}

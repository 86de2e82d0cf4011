package O9;

/** Stand-in for kotlin's Function6 under its obfuscated name; {@code N} is invoke. */
public interface t_2<A, B, C, D, E, F, R> extends kotlin.jvm.functions.Function6<A, B, C, D, E, F, R> {
    R N(A a, B b, C c, D d, E e, F f);

    @Override
    default R invoke(A a, B b, C c, D d, E e, F f) {
        return N(a, b, c, d, e, f);
    }
}

package O9;

/** Stand-in for kotlin's Function3 under its obfuscated name; {@code d} is invoke. */
public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R>, z9.f_2<R> {
    default R d(A a, B b, C c) {
        return invoke(a, b, c);
    }

    @Override
    default R invoke(A a, B b, C c) {
        return d(a, b, c);
    }
}

package O9;

/** Stand-in for kotlin's Function4 under its obfuscated name; {@code w} is invoke. */
public interface r_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R>, z9.f_2<R> {
    default R w(A a, B b, C c, D d) {
        return invoke(a, b, c, d);
    }

    @Override
    default R invoke(A a, B b, C c, D d) {
        return w(a, b, c, d);
    }
}

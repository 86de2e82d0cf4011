package O9;

/** Stand-in for kotlin's Function1 under its obfuscated name; {@code s} is invoke. */
public interface l<P, R> extends kotlin.jvm.functions.Function1<P, R>, z9.f_2<R> {
    default R s(P p) {
        return invoke(p);
    }

    @Override
    default R invoke(P p) {
        return s(p);
    }
}

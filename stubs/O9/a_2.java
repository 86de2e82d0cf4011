package O9;

/** Stand-in for kotlin's Function0 under its obfuscated name; {@code b} is invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, z9.f_2<R> {
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return b();
    }
}

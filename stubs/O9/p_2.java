package O9;

/** Stand-in for kotlin's Function2 under its obfuscated name. */
public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R>, z9.f_2<R> {
}

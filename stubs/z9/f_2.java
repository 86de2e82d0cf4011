package z9;

/** Stand-in for kotlin.Function under its obfuscated name. */
public interface f_2<R> extends kotlin.Function<R> {
}

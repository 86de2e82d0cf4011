package z9;

/** Stand-in for kotlin.Lazy under its obfuscated name. */
public interface j_2<T> extends kotlin.Lazy<T> {
}

package D9;

/** Stand-in for kotlin's Continuation under its obfuscated name. */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}

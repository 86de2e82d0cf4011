package D9;

/** Stand-in for kotlin's CoroutineContext under its obfuscated name; {@code a_2} = Element. */
public interface g_2 extends kotlin.coroutines.CoroutineContext {
    interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
    }
}

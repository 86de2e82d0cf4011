package D9;

/** Stand-in for kotlin's AbstractCoroutineContextElement under its obfuscated name: the real class, constructed with its key. */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2.a_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}

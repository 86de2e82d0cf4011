package D9;

/** Stand-in for kotlin's CoroutineContext under its obfuscated name: {@code T} = get; {@code a_2} = Element, {@code b_2} = Key. */
public interface g_2 extends kotlin.coroutines.CoroutineContext {
    <E extends a_2> E T(b_2<E> key);

    interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
    }

    interface b_2<E extends a_2> extends kotlin.coroutines.CoroutineContext.Key<E> {
    }
}

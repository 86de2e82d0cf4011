package pb;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name (a real dispatcher, seen as a D9 context). */
public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher implements D9.g_2 {
    @Override
    public <E extends D9.g_2.a_2> E T(D9.g_2.b_2<E> key) {
        return get(key);
    }
}

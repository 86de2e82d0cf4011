package pb;

/** Stand-in for kotlinx.coroutines' CoroutineName: a context made of the real CoroutineName element. */
public final class A_2 implements D9.g_2 {
    /**
     * Unlike CoroutineName, a data class, this stub keeps the default equals and toString, so two
     * stubs with one name are not equal.
     */
    public final kotlinx.coroutines.CoroutineName name;

    public A_2(String name) {
        this.name = new kotlinx.coroutines.CoroutineName(name);
    }

    @Override
    public <E extends D9.g_2.a_2> E T(D9.g_2.b_2<E> key) {
        return get(key);
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return name.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return name.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return name.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return name.minusKey(key);
    }
}

package z9;

/** Stand-in for kotlin's UnsafeLazyImpl: {@code n} the initializer, {@code o} the value ({@link A_2#a} until made); not thread safe. */
public final class F_2<T> implements core.LazyImpl<T> {
    public O9.a_2 n;
    public Object o = A_2.a;

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (o == A_2.a) {
            o = n.b();
            n = null;
        }
        return (T) o;
    }

    @Override
    public boolean isInitialized() {
        return o != A_2.a;
    }
}

package z9;

/**
 * Stand-in for kotlin's SafePublicationLazyImpl: {@code n} the initializer, {@code o} the value
 * ({@link A_2#a} until made); concurrent callers may each run the initializer, the first value set wins.
 */
public final class r_2<T> implements core.LazyImpl<T> {
    public volatile O9.a_2 n;
    public volatile Object o = A_2.a;

    public r_2(int mask) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (o == A_2.a) {
            O9.a_2 initializer = n;
            if (initializer != null) {
                Object value = initializer.b();
                synchronized (this) {
                    if (o == A_2.a) {
                        o = value;
                        n = null;
                    }
                }
            }
        }
        return (T) o;
    }

    @Override
    public boolean isInitialized() {
        return o != A_2.a;
    }
}

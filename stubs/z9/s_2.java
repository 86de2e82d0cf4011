package z9;

/** Stand-in for kotlin's SynchronizedLazyImpl under its obfuscated name: hands on to kotlin.LazyKt.lazy. */
public final class s_2<T> implements core.LazyImpl<T> {
    private final kotlin.Lazy<T> lazy;

    public s_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

package A9;

/** Stand-in for kotlin's LazyKt under its obfuscated name: {@code A(mode, f)} is lazy(mode, f), {@code B(f)} lazy(f). */
public final class o_2 {
    private o_2() {
    }

    /** lazy(f), synchronized. */
    public static <T> z9.s_2<T> B(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return new z9.s_2<>(initializer);
    }

    public static <T> z9.j_2<T> A(z9.k_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new core.LazyImpl<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Merged here by R8: kotlin's ArraysKt.fill(array, element, from, to). */
    public static void s(Object[] array, Object element, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}

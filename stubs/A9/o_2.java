package A9;

/**
 * Stand-in for kotlin's LazyKt under its obfuscated name: {@code A(mode, f)} is lazy(mode, f), {@code B(f)} lazy(f);
 * R8 merged the lazy list's items(array) helper into it ({@code x}).
 */
public final class o_2 {
    private o_2() {
    }

    /** items(array, itemContent) of a lazy list scope: one item per element, composed by the content with the element. */
    public static void x(K.E_2 scope, Object[] items, D0.j_2 itemContent) {
        scope.l(items.length, null, null,
                (itemScope, index, composer, changed) -> itemContent.w(itemScope, items[(Integer) index], composer, changed));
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
}

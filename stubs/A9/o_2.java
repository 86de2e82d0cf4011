package A9;

/**
 * Stand-in for an R8-merged helper class under its obfuscated name (kotlin's LazyKt among others);
 * the tree holds it as {@link app.lambdas.MiscHelpers}, to which its members hand on: {@code A(mode, f)}
 * is lazy(mode, f), {@code B(f)} lazy(f), {@code x} adds an array's keyed items to a group,
 * {@code s} fills a range of an array.
 */
public final class o_2 {
    private o_2() {
    }

    private static O9.a_2 initializer(kotlin.jvm.functions.Function0<?> initializer) {
        if (initializer instanceof O9.a_2) {
            return (O9.a_2) initializer;
        }
        return new O9.a_2<Object>() {
            @Override
            public Object invoke() {
                return initializer.invoke();
            }
        };
    }

    /** lazy(f), synchronized. */
    @SuppressWarnings("unchecked")
    public static <T> z9.s_2<T> B(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return app.lambdas.MiscHelpers.lazyInit(initializer(initializer));
    }

    @SuppressWarnings("unchecked")
    public static <T> z9.j_2<T> A(z9.k_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return app.lambdas.MiscHelpers.createLazy(mode, initializer(initializer));
    }

    public static void x(j6.g_2 group, j6.b_2[] array, D0.j_2 content) {
        app.lambdas.MiscHelpers.addArrayItems(group, array, content);
    }

    public static void s(Object[] array, ub.x_2 value, int fromIndex, int toIndex) {
        app.lambdas.MiscHelpers.fillRange(array, value, fromIndex, toIndex);
    }
}

package P9;

/** Second name of kotlin.jvm.internal.Intrinsics: {@code f} checkNotNullParameter, {@code b} areEqual. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean b(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}

package N6;

/** Stand-in for R8-merged Compose statics: {@code s} is mutableStateOf, {@code b} Color(argb Int) packed (sRGB). */
public final class a_2 {
    private a_2() {
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static <T> v0.s0_2<T> s(T value) {
        return new v0.r1_2<>(value);
    }
}

package y4;

/** Stand-in for Coil's service-loader component list: {@code a} keeps the targets found, in order. */
public final class b_2 {
    private b_2() {
    }

    public static java.util.List<f_2> a(java.util.List<f_2> targets) {
        return java.util.List.copyOf(targets);
    }
}

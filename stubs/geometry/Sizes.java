package geometry;

/** Stand-in for Compose's Size helpers: isEmpty, handing on to {@link O0.f_2#e}. */
public final class Sizes {
    private Sizes() {
    }

    public static boolean isEmpty(long size) {
        return O0.f_2.e(size);
    }
}

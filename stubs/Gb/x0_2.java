package Gb;

/** Stand-in for kotlinx.serialization's Platform helpers: {@code b} is compactArray (a list of descriptors as an array; null or empty gives the empty array). */
public final class x0_2 {
    private static final Eb.e_2[] EMPTY = new Eb.e_2[0];

    private x0_2() {
    }

    public static Eb.e_2[] b(java.util.List<?> list) {
        return list == null || list.isEmpty() ? EMPTY : list.toArray(EMPTY);
    }
}

package O0;

/** Stand-in for Compose's Size value class: {@code a} packs width (high 32 bits) and height (low) as float bits. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size.Unspecified is NaN in both halves. */
    public boolean isUnspecified() {
        return Float.isNaN(Float.intBitsToFloat((int) (a >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) a));
    }

    public boolean isEmpty() {
        return Float.intBitsToFloat((int) (a >>> 32)) <= 0f || Float.intBitsToFloat((int) a) <= 0f;
    }

    /** Size.isEmpty of a packed size. */
    public static boolean e(long size) {
        return new f_2(size).isEmpty();
    }
}

package O0;

/** Stand-in for Compose's Offset: {@code a} packs x (high 32 bits) and y (low 32 bits) as floats. */
public final class c_2 extends Offset {
    public c_2(long packed) {
        super(packed);
    }
}

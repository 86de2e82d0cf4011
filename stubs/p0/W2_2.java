package p0;

/** Stand-in for material3's sheet defaults under this name: {@code a} the positional threshold, 56 dp. */
public final class W2_2 {
    public static final float a = 56f;

    private W2_2() {
    }
}

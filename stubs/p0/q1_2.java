package p0;

/** Stand-in for a material3 defaults object whose float {@code a} StateResetAction's kind 1 reads. */
public final class q1_2 {
    public static final float a = 0.0F;

    private q1_2() {
    }
}

package y;

/** Stand-in for Compose's AnimationVector2D: {@code a} and {@code b} its components. */
public final class p_2 {
    public float a;
    public float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

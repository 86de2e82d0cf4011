package y;

/** Stand-in for Compose animation's AnimationVector1D: {@code a} its value. */
public final class o_2 {
    public float a;

    public o_2(float value) {
        this.a = value;
    }
}

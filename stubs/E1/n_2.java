package E1;

/** Stand-in for Compose's TextGeometricTransform: {@code a} scaleX, {@code b} skewX. */
public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}

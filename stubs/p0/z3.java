package p0;

/** Stand-in for material3's RadioButtonKt constants: {@code c} is the ring's stroke width in dp. */
public final class z3 {
    public static final float c = 2.0f;

    private z3() {
    }
}

package H1;

/** Stand-in for Compose's Dp: {@code n} is the value; {@code b} compares two values. */
public class f_2 {
    public final float n;

    public f_2(float value) {
        this.n = value;
    }

    public static int b(float a, float b) {
        return Float.compare(a, b);
    }
}

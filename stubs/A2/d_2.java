package A2;

/** Stand-in for graphics-shapes' Cubic: {@code a} its 8 floats (anchor0, control0, control1, anchor1), {@code a()}/{@code b()} anchor1's x and y. */
public class d_2 {
    public final float[] a;

    public d_2(float[] points) {
        this.a = points;
    }

    public final float a() {
        return a[6];
    }

    public final float b() {
        return a[7];
    }
}

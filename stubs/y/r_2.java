package y;

/** Stand-in for Compose's four-float holder that a Rect is saved as (the Rect saver's saved value). */
public final class r_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

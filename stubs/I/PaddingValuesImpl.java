package I;

/** Stand-in for Compose's PaddingValuesImpl: start, top, end and bottom in dp. */
public class PaddingValuesImpl {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}

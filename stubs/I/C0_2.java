package I;

/**
 * Stand-in for foundation's PaddingValuesImpl under its obfuscated name: {@code a} to {@code d} are
 * start, top, end and bottom in dp; {@code b}/{@code d} of a layout direction give the left and right
 * padding.
 */
public class C0_2 implements B0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public C0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateLeftPadding. */
    public float b(H1.m_2 layoutDirection) {
        return layoutDirection == H1.m_2.Ltr ? a : c;
    }

    /** calculateRightPadding. */
    public float d(H1.m_2 layoutDirection) {
        return layoutDirection == H1.m_2.Ltr ? c : a;
    }
}

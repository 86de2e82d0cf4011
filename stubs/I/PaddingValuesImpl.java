package I;

/**
 * Stand-in for foundation's PaddingValuesImpl: the four paddings in dp, compared by value; {@code a}
 * to {@code d} are the same values under R8's names.
 */
public class PaddingValuesImpl implements app.functions.PaddingValues, C0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = this.a = start;
        this.top = this.b = top;
        this.end = this.c = end;
        this.bottom = this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesImpl && ((PaddingValuesImpl) other).start == start
                && ((PaddingValuesImpl) other).top == top && ((PaddingValuesImpl) other).end == end
                && ((PaddingValuesImpl) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ')';
    }
}

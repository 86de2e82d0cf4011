package I;

/**
 * Stand-in for foundation's PaddingValuesImpl: the four paddings in dp, compared by value; {@link C0_2}'s
 * {@code a} to {@code d} are the same values under R8's names.
 */
public class PaddingValuesImpl extends C0_2 implements app.functions.PaddingValues, PaddingValues, layout.PaddingImpl, layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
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

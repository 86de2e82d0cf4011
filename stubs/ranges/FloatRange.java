package ranges;

/** Stand-in for kotlin's float range (start..endInclusive) under a readable name. */
public final class FloatRange implements ClosedFloatRange {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }
}

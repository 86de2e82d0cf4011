package f0;

/** Stand-in for foundation's TextPreparedSelectionState: {@code a} the cached x position of vertical moves. */
public final class B1_2 {
    public Float a;
}

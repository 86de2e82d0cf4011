package app.functions;

/** Stand-in for foundation's BoxMeasurePolicy: {@code a} the alignment of the box's children. */
public final class o_2 {
    public final I0.d_2 a;

    public o_2(I0.d_2 alignment) {
        this.a = alignment;
    }
}

package p1;

/** Stand-in for Compose's ScrollCaptureCandidate: a scrollable node, its depth, its viewport bounds and coordinates. */
public final class n_2 {
    public final q1.t_2 a;
    public final int b;
    public final E.U_2.IntRect c;
    public final Object d;

    public n_2(q1.t_2 node, int depth, E.U_2.IntRect viewportBounds, Object coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}

package g0;

/**
 * Stand-in for foundation's AnchoredDraggableState: {@code b} gives the anchors, {@code e} and
 * {@code f} the settled and target values, {@code g} the offset.
 */
public class j_2 {
    public final v0.B1_2 e;
    public final v0.B1_2 f;
    public final v0.o1_2 g;
    private final Anchors anchors;

    public j_2(Anchors anchors, v0.B1_2 settled, v0.B1_2 target, v0.o1_2 offset) {
        this.anchors = anchors;
        this.e = settled;
        this.f = target;
        this.g = offset;
    }

    /** requireOffset: the offset, an error while it is not yet set (NaN). */
    public float requireOffset() {
        float offset = g.g();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    public Anchors b() {
        return anchors;
    }

    /** DraggableAnchors: {@code d} is the position of a value. */
    public interface Anchors {
        float d(Object value);
    }
}

package y;

/** Stand-in for a Compose animation's frame source: {@code l_2} holds the current frame time. */
public class s0_2 {
    public final v0.B1_2<Long> l_2;
    /** The child transitions (a snapshot list). */
    public final G0.x_2<s0_2> j = new G0.x_2<>();
    /** The transition's own animations (a snapshot list). */
    public final G0.x_2<d_2> i = new G0.x_2<>();

    /** Re-reads the animations' initial values (the stand-in holds none). */
    public void o() {
    }

    public s0_2(v0.B1_2<Long> frameTime) {
        this.l_2 = frameTime;
    }

    /** totalDurationNanos: the longest of the children's (the stand-in holds no animations of its own). */
    public long b() {
        long total = 0;
        for (s0_2 child : j) {
            total = Math.max(total, child.b());
        }
        return total;
    }

    /** Transition.Segment: {@code b} the initial state, {@code c} the target state. */
    public interface b_2<S> {
        S b();

        S c();
    }

    /** Transition.TransitionAnimationState: {@code w} its current value. */
    public static class d_2 {
        public final v0.B1_2<?> w;

        public d_2(v0.B1_2<?> value) {
            this.w = value;
        }
    }
}

package y;

/**
 * Stand-in for Compose animation's InfiniteTransition: {@code a} its running animations, {@code b}
 * refreshChildNeeded, {@code c} the start time (Long.MIN_VALUE before the first frame), {@code d} isRunning. Each
 * frame is played by okhttp.engine.StateActionLambda kind 2.
 */
public final class L_2 {
    public final x0.c_2<a_2> a = new x0.c_2<>(new Object[16], 0);
    public final v0.E0_2<Boolean> b = new v0.E0_2<>(Boolean.FALSE, null);
    public long c = Long.MIN_VALUE;
    public final v0.E0_2<Boolean> d = new v0.E0_2<>(Boolean.FALSE, null);

    /**
     * TransitionAnimationState: {@code p} its value, {@code r} the animation it plays, {@code s} isFinished,
     * {@code t} whether its start is taken again at the next frame, {@code u} its start (play time offset).
     */
    public static final class a_2 {
        public final L_2 this$0;
        public final v0.E0_2<Object> p;
        public final b_2 r;
        public boolean s;
        public boolean t;
        public long u;

        public a_2(L_2 transition, b_2 animation) {
            this.this$0 = transition;
            this.r = animation;
            this.p = new v0.E0_2<>(animation.a, null);
        }
    }

    /**
     * TargetBasedAnimation over floats: from {@code a} to the target {@code c} in {@code d} nanoseconds; {@code f} the
     * value at a play time, {@code e} whether it is finished then.
     */
    public static final class b_2 {
        public final Float a;
        public final Float c;
        public final long d;

        public b_2(float initial, float target, long durationNanos) {
            this.a = initial;
            this.c = target;
            this.d = durationNanos;
        }

        public Object f(long playTimeNanos) {
            if (e(playTimeNanos)) {
                return c;
            }
            float fraction = Math.max(0L, playTimeNanos) / (float) d;
            return a + (c - a) * fraction;
        }

        public boolean e(long playTimeNanos) {
            return playTimeNanos >= d;
        }
    }
}

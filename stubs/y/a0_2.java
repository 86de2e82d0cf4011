package y;

/**
 * Stand-in for Compose's InfiniteTransition: {@code e} its frame source, {@code f} the start time
 * taken from it, {@code l_2} the last frame time it was given. The same obfuscated class is the
 * seekable transition state of app.modules.ModuleLambda's last kind: {@code f} its total duration,
 * {@code g} the block that recalculates it, {@code n} the running seek animation, {@code p()} and
 * {@code s()} restart the animation (the stand-in renderer does not animate, so both do nothing). Its frame
 * callback (ui.gestures.UiLambda's last kind) reads {@code p} the duration scale, {@code m} the initial-value
 * animations, advances each with {@code q} and seeks to the fraction with {@code t}.
 */
public class a0_2 {
    public s0_2 e;
    public long f;
    public long l_2;
    public O9.a_2 g;
    public a_2 n;
    public float p = 1f;
    public final v.S_2<a_2> m = new v.S_2<>();
    /** The fraction the transition was sought to. */
    public float fraction;

    public void t(float fraction) {
        this.fraction = fraction;
    }

    /** Advances the seek animation by the play time (ns): its progress {@code d} is the time played over its duration {@code g}. */
    public static void q(a_2 animation, long playTimeNanos) {
        animation.a += playTimeNanos;
        animation.d = animation.g <= 0L ? 1f : Math.min(1f, (float) animation.a / animation.g);
    }

    public void p() {
    }

    public void s() {
    }

    /** The seek animation: {@code a} its progress, {@code b} its spec, {@code e} its start value, {@code g} and {@code h} its durations. */
    public static final class a_2 {
        public long a;
        public Object b;
        public b_2 e = new b_2();
        public long g;
        public long h;
        /** Its progress fraction ({@code d}) and whether it is done ({@code c}). */
        public float d;
        public boolean c;
    }

    /** A one-value animation vector: {@code a(0)} its value. */
    public static final class b_2 {
        public float value;

        public float a(int index) {
            return value;
        }
    }
}

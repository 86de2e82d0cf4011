package y;

/**
 * Stand-in for Compose's InfiniteTransition: {@code e} its frame source, {@code f} the start time
 * taken from it, {@code l_2} the last frame time it was given. The same obfuscated class is the
 * seekable transition state of app.modules.ModuleLambda's last kind: {@code f} its total duration,
 * {@code g} the block that recalculates it, {@code n} the running seek animation, {@code p()} and
 * {@code s()} restart the animation (the stand-in renderer does not animate, so both do nothing).
 */
public class a0_2 {
    public s0_2 e;
    public long f;
    public long l_2;
    public O9.a_2 g;
    public a_2 n;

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
    }

    /** A one-value animation vector: {@code a(0)} its value. */
    public static final class b_2 {
        public float value;

        public float a(int index) {
            return value;
        }
    }
}

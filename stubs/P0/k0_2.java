package P0;

/** Stand-in for Compose's Outline: {@code a_2} Generic (a path), {@code b_2} Rectangle, {@code c_2} Rounded (a RoundRect). */
public abstract class k0_2 {
    public static final class a_2 extends k0_2 {
        public final H_2 a;

        public a_2(H_2 path) {
            this.a = path;
        }
    }

    /** Rectangle (a Rect). */
    public static final class b_2 extends k0_2 {
        public final O0.d_2 a;

        public b_2(O0.d_2 rect) {
            this.a = rect;
        }
    }

    public static final class c_2 extends k0_2 {
        public final O0.e_2 a;

        public c_2(O0.e_2 roundRect) {
            this.a = roundRect;
        }
    }
}

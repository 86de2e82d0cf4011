package V0;

/**
 * Stand-in for Compose's PathNode: a path command and its arguments. {@code f_2} MoveTo,
 * {@code l} RelativeHorizontalTo, {@code r_2} RelativeVerticalTo, {@code b_2.c} Close.
 */
public class g_2 {
    public final char command;
    public final float[] args;

    public g_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class l extends g_2 {
        public l(float dx) {
            super('h', dx);
        }
    }

    public static final class r_2 extends g_2 {
        public r_2(float dy) {
            super('v', dy);
        }
    }

    /** RelativeLineTo. */
    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    /** HorizontalTo. */
    public static final class d_2 extends g_2 {
        public d_2(float x) {
            super('H', x);
        }
    }

    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super('Z');
        }
    }
}

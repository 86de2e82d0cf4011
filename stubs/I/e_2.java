package I;

/**
 * Stand-in for foundation's Arrangement; {@code m_2} is Arrangement.Vertical, {@code e_3}
 * Arrangement.Horizontal and {@code a} Arrangement.Start (the stand-in lays nothing out).
 */
public final class e_2 {
    private e_2() {
    }

    /** Arrangement.Vertical. */
    public interface m_2 {
    }

    /** Arrangement.Top. */
    public static final m_2 c = new m_2() {
    };

    /** Arrangement.Horizontal. */
    public interface e_3 {
    }

    public static final e_3 a = new e_3() {
    };

    /** Arrangement.HorizontalOrVertical. */
    public interface f_2 extends e_3, m_2 {
    }

    /** A second horizontal arrangement of the companion (the sheet's rows). */
    public static final e_3 b = new e_3() {
    };

    /** Arrangement.spacedBy(space). */
    public static j_2 g(float space) {
        return new j_2(space);
    }

    /** A spaced arrangement. */
    public static final class j_2 implements m_2, f_2 {
        public final float space;

        public j_2(float space) {
            this.space = space;
        }
    }

    /** Arrangement.Center. */
    public static final e_3 e = new e_3() {
    };
}

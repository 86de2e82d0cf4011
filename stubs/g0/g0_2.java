package g0;

/**
 * Stand-in for material's ripple statics: {@code a} LocalRippleConfiguration; {@code c}, {@code d}, {@code e} the
 * RippleDefaults alphas (light theme high contrast, light theme low contrast, dark theme).
 */
public final class g0_2 {
    public static final v0.T_2 a = new v0.T_2(f0_2::new);
    public static final Alpha c = new Alpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final Alpha d = new Alpha(0.08f, 0.12f, 0.04f, 0.12f);
    public static final Alpha e = new Alpha(0.08f, 0.12f, 0.04f, 0.10f);

    private g0_2() {
    }

    /** RippleAlpha: the ripple's alpha while dragged, focused, hovered and pressed. */
    public static final class Alpha {
        public final float dragged;
        public final float focused;
        public final float hovered;
        public final float pressed;

        public Alpha(float dragged, float focused, float hovered, float pressed) {
            this.dragged = dragged;
            this.focused = focused;
            this.hovered = hovered;
            this.pressed = pressed;
        }
    }
}

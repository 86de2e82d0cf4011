package p0;

/**
 * Stand-in for material3's AppBarKt: {@code c} is TopAppBar and {@code a} the large (headline)
 * TopAppBar, {@code g} rememberTopAppBarState. Each emits a TopAppBar node holding its navigation icon, title and actions; height,
 * insets, colours and scrolling are not drawn.
 */
public final class v_2 {
    /** FastOutLinearInEasing, with which the app bar's colour follows the scroll. */
    public static final Easing c = new Easing(0.4f, 0.0f, 1.0f, 1.0f);

    /** Compose's CubicBezierEasing: {@code b} is transform(fraction). */
    public static final class Easing {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public Easing(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
        }

        public Float b(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float low = 0f;
            float high = 1f;
            for (int i = 0; i < 30; i++) {
                float mid = (low + high) / 2;
                if (bezier(a, c, mid) < fraction) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            return bezier(b, d, (low + high) / 2);
        }
    }

    private v_2() {
    }

    public static void c(O9.p_2 title, androidx.compose.ui.d_2 modifier, O9.p_2 navigationIcon, O9.q_2 actions,
                         float expandedHeight, I.C0_2 windowInsets, X5_2 colors, o3_2 scrollBehavior, Object contentPadding,
                         v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_011);
        // Unlike material3's TopAppBar, which applies its modifier to the bar, this stub ignores
        // modifier, as the large bar below also does.
        bar(c, title, navigationIcon, actions);
        c.W().d = (c2, f) -> {
            c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                    contentPadding, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void a(O9.p_2 title, androidx.compose.ui.d_2 modifier, O9.p_2 navigationIcon, D0.j_2 actions,
                         float collapsedHeight, float expandedHeight, I.C0_2 windowInsets, X5_2 colors,
                         Z0_2 scrollBehavior, v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_012);
        bar(c, title, navigationIcon, actions);
        c.W().d = (c2, f) -> {
            a(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors,
                    scrollBehavior, (v0.n_2) c2, changed | 1, mask);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** rememberTopAppBarState. */
    public static b6_2 g(v0.n_2 composer) {
        // material3's rememberTopAppBarState keeps its state with rememberSaveable and
        // TopAppBarState's Saver. This stub uses plain remember and takes no initial offsets, so
        // the state starts fresh after the activity is recreated.
        Object remembered = composer.g();
        if (remembered == v0.n_2.a_2.a) {
            remembered = new b6_2();
            composer.F(remembered);
        }
        return (b6_2) remembered;
    }

    /** The RowScope the actions are composed in. */
    private static final I.K0_2 ACTIONS_SCOPE = new I.K0_2() {
    };

    private static void bar(v0.p_2 c, O9.p_2 title, O9.p_2 navigationIcon, O9.q_2 actions) {
        c.startNode("TopAppBar", null);
        navigationIcon.invoke(c, 0);
        title.invoke(c, 0);
        if (actions != null) {
            actions.d(ACTIONS_SCOPE, c, 0);
        }
        c.endNode();
    }
}

package p0;

/**
 * Stand-in for material3's AppBarKt: {@code c} is TopAppBar and {@code a} the large (headline)
 * TopAppBar, {@code g} rememberTopAppBarState. Each emits a TopAppBar node holding its navigation icon, title and actions; height,
 * insets, colours and scrolling are not drawn.
 */
public final class v_2 {
    private v_2() {
    }

    public static void c(O9.p_2 title, androidx.compose.ui.d_2 modifier, O9.p_2 navigationIcon, D0.j_2 actions,
                         float expandedHeight, I.C0_2 windowInsets, X5_2 colors, o3_2 scrollBehavior, Object contentPadding,
                         v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_011);
        bar(c, title, navigationIcon, actions);
        c.W().d = (c2, f) -> {
            c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                    contentPadding, (v0.n_2) c2, changed | 1, mask);
            return z9.E_2.a;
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
            return z9.E_2.a;
        };
    }

    /** rememberTopAppBarState. */
    public static b6_2 g(v0.n_2 composer) {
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

    private static void bar(v0.p_2 c, O9.p_2 title, O9.p_2 navigationIcon, D0.j_2 actions) {
        c.startNode("TopAppBar", null);
        navigationIcon.invoke(c, 0);
        title.invoke(c, 0);
        if (actions != null) {
            actions.d(ACTIONS_SCOPE, c, 0);
        }
        c.endNode();
    }
}

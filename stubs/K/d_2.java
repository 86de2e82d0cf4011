package K;

/**
 * Stand-in for foundation's LazyDslKt: {@code a} is LazyColumn. With no layout or virtualisation,
 * it emits a LazyColumn node and composes every item the content adds, in order, into it.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         O9.l content, v0.n_2 composer, int changed, int mask) {
        v0.p_2 c = composer.s(-1_620_000_013);
        c.startNode("LazyColumn", null);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.s(scope);
        scope.compose(c);
        c.endNode();
        c.W().d = (c2, f) -> {
            a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                    overscrollEffect, content, (v0.n_2) c2, changed | 1, mask);
            return z9.E_2.a;
        };
    }
}

package fe.dalbeza.activity.onboarding;

import app.compose.content.ContentLambda;

/**
 * The fifth onboarding screen. Its content is not among the first commit's files; it keeps its restart group, which
 * the merged ContentLambda (selector 3) restarts.
 */
public final class Screen5Kt {
    private Screen5Kt() {
    }

    public static final void Screen5(I.B0_2 padding, O9.a_2 onNext, v0.n_2 composer, int changed) {
        v0.p_2 group = composer.s(-1_334_211_005);
        v0.T0_2 scope = group.W();
        if (scope != null) {
            scope.d = new ContentLambda(padding, onNext, changed, 3);
        }
    }
}

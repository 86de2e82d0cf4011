package fe.dalbeza.activity.onboarding;

import ui.lazy.ComposeLambdaWrapper;

/**
 * The fourth onboarding screen. Its content is not among the first commit's files; it keeps its restart group, which
 * the merged ComposeLambdaWrapper (variant 2) restarts.
 */
public final class Screen4Kt {
    private Screen4Kt() {
    }

    public static final void Screen4(functions.Function0 onNext, functions.Function0 onBack, runtime.CompositionScope composer,
            int changed) {
        v0.p_2 group = ((v0.n_2) composer).s(-1_334_211_004);
        v0.T0_2 scope = group.W();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(2, onNext, onBack);
        }
    }
}

package fe.dalbeza.activity.onboarding;

/**
 * The onboarding activity's content inside its theme (OnboardingSheetLambda's other kind): a pager whose page count is the
 * activity's page titles (app.ui.overscroll.MultiActionLambda kind 8), the current page's title (lambda.SheetSectionLambda
 * kind 1), the first screen's text (app.compose.content.ScreenLambda kind 3, the one page the first commit holds) and the
 * button that finishes it into the main activity (okhttp.engine.ActionSupplier kind 3).
 */
public final class OnboardingContentLambda implements O9.p_2<Object, Object, Object> {
    public final int kind;
    public final OnboardingActivity activity;

    public OnboardingContentLambda(int kind, OnboardingActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.n_2 c = (v0.n_2) composer;
        Object pager = c.g();
        if (pager == v0.n_2.a_2.a) {
            pager = new N.b_2(0, 0f, new app.ui.overscroll.MultiActionLambda(8, activity), () -> 1f, 0);
            c.F(pager);
        }
        if (((N.b_2) pager).m() > 0) {
            new lambda.SheetSectionLambda(1, activity, pager).invoke(c, 1);
            lazylist.LazyColumns.lazyColumn(androidx.compose.ui.Modifier.Companion, null, new I.PaddingValuesImpl(0f, 0f, 0f, 0f),
                    null, null, null, true, null, scope -> {
                        K.E_2.a((K.E_2) scope, "screen1", new D0.j_2(-1_334_211_001, false, new app.compose.content.ScreenLambda(3)), 2);
                        return kotlin.Unit.INSTANCE;
                    }, (runtime.GroupComposer) c, 0, 0);
            fe.dalbeza.composable.util.Composables.button(D.f_2.h(fe.dalbeza.R.string.onboarding_done, c), new okhttp.engine.ActionSupplier(3,
                    activity, new android.content.Intent(activity, fe.dalbeza.activity.main.MainActivity.class)), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}

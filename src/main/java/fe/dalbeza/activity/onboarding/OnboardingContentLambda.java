package fe.dalbeza.activity.onboarding;

/**
 * The onboarding activity's content inside its theme (OnboardingSheetLambda's other kind): a pager whose page count is the
 * activity's page titles (app.ui.overscroll.MultiActionLambda kind 8) and the current page's title (lambda.SheetSectionLambda
 * kind 1). The pages' own content is not among the first commit's files.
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
        }
        return z9.E_2.a;
    }
}

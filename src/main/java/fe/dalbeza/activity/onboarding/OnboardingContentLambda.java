package fe.dalbeza.activity.onboarding;

/**
 * The onboarding activity's content inside its theme (OnboardingSheetLambda's other kind). Its pages are not among
 * the first commit's files, so it composes none.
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
        return z9.E_2.a;
    }
}

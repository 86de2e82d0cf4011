package fe.dalbeza.activity.onboarding;

import android.app.Activity;

/** The onboarding activity; its finish step (okhttp.engine.ActionSupplier kind 3) starts the next intent and closes it. */
public class OnboardingActivity extends Activity {
    public static final int $stable = 8;

    /** The string ids of the onboarding pages' titles, by page (the pages are not among the first commit's files). */
    public final int[] pageTitleResIds = new int[0];
}

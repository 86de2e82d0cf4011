package fe.dalbeza.activity.onboarding;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

/** The onboarding activity; its finish step (okhttp.engine.ActionSupplier kind 3) starts the next intent and closes it. */
public class OnboardingActivity extends Activity {
    public static final int $stable = 8;

    /** The string ids of the onboarding pages' titles, by page: the one page the first commit holds (Screen1's text). */
    public final int[] pageTitleResIds = {fe.dalbeza.R.string.onboarding_title};

    /** Shows the onboarding in the app's theme (lambda/OnboardingSheetLambda's activity kind). */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new D0.j_2(1_263_451_302, true, new lambda.OnboardingSheetLambda(1, this)));
    }
}

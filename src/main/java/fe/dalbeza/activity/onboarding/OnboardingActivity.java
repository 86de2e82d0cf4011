package fe.dalbeza.activity.onboarding;

import android.app.Activity;

/** The onboarding activity; its finish step (okhttp.engine.ActionSupplier kind 3) starts the next intent and closes it. */
public class OnboardingActivity extends Activity {
}

package activity;

/**
 * Stand-in for androidx.activity's ComponentActivity: back presses go through its dispatcher; {@code handleBack}
 * is the dispatcher's fallback, the platform's own back handling.
 */
public class HostActivity extends android.app.Activity {
    public static void handleBack(HostActivity activity) {
        activity.platformBack();
    }

    private void platformBack() {
        super.onBackPressed();
    }
}

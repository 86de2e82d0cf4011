package fe.dalbeza.activity;

import android.app.Activity;

/** The activity that confirms a selection of domains; its callers only touch its companion. */
public class SelectDomainsConfirmationActivity extends Activity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}

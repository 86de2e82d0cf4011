/*
 * Sets the given ActivityOptions so that a PendingIntent sent with them may start an activity from
 * the background.
 */
package app.textactions;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {

    public static ActivityOptions makeBackgroundBasic(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

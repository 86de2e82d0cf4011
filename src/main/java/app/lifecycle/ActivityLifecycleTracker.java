/*
 * Keeps a g0_2 value, created by h0_2.a(null), that onActivityResumed and onActivityPaused update
 * by calling h with the activity. The other callbacks only reject a null activity or, when saving
 * state, a null bundle.
 */
package app.lifecycle;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import sb.g0_2;
import sb.h0_2;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final g0_2 activityState;

    public ActivityLifecycleTracker() {
        g0_2 state = h0_2.a(null);
        activityState = state;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Called once with the paused activity first and null second, and its result is ignored,
        // so nothing is retried here.
        activityState.h(activity, null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        g0_2 flow;
        // Re-reads the current value on every attempt and passes it, with the resumed activity, to
        // h. The loop ends only when h returns true.
        do {
            flow = activityState;
        } while (!flow.h(flow.getValue(), activity));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}

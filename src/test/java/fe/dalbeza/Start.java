package fe.dalbeza;

import android.app.Activity;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;

import fe.dalbeza.activity.BottomSheetActivity;
import fe.dalbeza.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The start command: under Robolectric it starts the application and MainActivity (or, given a
 * link as first argument, BottomSheetActivity with a VIEW intent for it), prints the screen, then
 * applies each further argument, {@code click:LABEL}, {@code type:LABEL=TEXT} or {@code wait}, printing again after each. An activity of
 * the app that is started for a result is shown next; when it finishes, its result goes back to the one that started it.
 */
public final class Start {
    public static void main(String[] arguments) {
        // Run is loaded again by Robolectric's class loader, so the arguments go there as a property.
        System.setProperty("start.args", String.join("\n", arguments));
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the activity that the arguments ask for. */
    static Activity start(String[] arguments) {
        if (arguments.length > 0 && arguments[0].contains("://")) {
            registerApp("org.example.browser", "Browser", "http", "https");
            registerApp("org.mozilla.firefox", "Firefox", "http", "https");
            Intent intent = arguments[0].startsWith("share:")
                    ? new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arguments[0].substring(6))
                    : new Intent(Intent.ACTION_VIEW, Uri.parse(arguments[0]));
            return Robolectric.buildActivity(BottomSheetActivity.class, intent).setup().get();
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Registers an app with the shadow package manager whose activity {@code .Main} opens links of the schemes. */
    public static void registerApp(String packageName, String label, String... schemes) {
        ShadowPackageManager packageManager = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        activity.name = component.getClassName();
        activity.nonLocalizedLabel = label;
        activity.exported = true;
        activity.applicationInfo = new ApplicationInfo();
        activity.applicationInfo.packageName = packageName;
        packageManager.addOrUpdateActivity(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        for (String scheme : schemes) {
            filter.addDataScheme(scheme);
        }
        packageManager.addIntentFilterForActivity(component, filter);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws InterruptedException {
            String joined = System.getProperty("start.args", "");
            String[] args = joined.isEmpty() ? new String[0] : joined.split("\n");
            Activity activity = start(args);
            printStarted(activity);
            if (activity.isFinishing()) {
                return;
            }
            v0.p_2 screen = ComponentActivityKt.composition(activity);
            System.out.print(screen.print());
            java.util.Deque<Object[]> back = new java.util.ArrayDeque<>();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest lastAsked = null;
            for (String argument : args) {
                boolean done;
                if (argument.startsWith("click:")) {
                    done = screen.click(argument.substring(6));
                } else if (argument.startsWith("type:") && argument.contains("=")) {
                    int equals = argument.indexOf('=');
                    done = screen.type(argument.substring(5, equals), argument.substring(equals + 1));
                } else if (argument.equals("allow")) {
                    // The user allows what the system's permission dialog asks for.
                    org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
                    done = request != null;
                    if (done) {
                        Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                        int[] granted = new int[request.requestedPermissions.length];
                        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                    }
                } else if (argument.equals("wait")) {
                    // The user waits a second for what the app loads in the background, such as the link's preview.
                    for (int i = 0; i < 10; i++) {
                        Thread.sleep(100);
                        org.robolectric.shadows.ShadowLooper.idleMainLooper();
                    }
                    done = true;
                } else {
                    continue;
                }
                System.out.println("> " + argument + (done ? "" : " (no such node)"));
                System.out.print(screen.print());
                org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
                if (asked != null && asked != lastAsked) {
                    lastAsked = asked;
                    System.out.println("Asked for " + String.join(", ", asked.requestedPermissions) + " (allow grants it)");
                }
                Activity next = follow(activity, printStarted(activity), back);
                if (next != activity) {
                    activity = next;
                    screen = ComponentActivityKt.composition(activity);
                    System.out.print(screen.print());
                }
            }
        }

        /**
         * The app's own activity that the activity started, opened (one started for a result keeps the activity to go
         * back to); or, when the activity finished, the one it goes back to, given its result; else the activity.
         */
        private static Activity follow(Activity activity, Intent own, java.util.Deque<Object[]> back) {
            org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (own != null) {
                if (started != null) {
                    back.push(new Object[] {activity, started.intent});
                }
                try {
                    Class<? extends Activity> type = Class.forName(own.getComponent().getClassName()).asSubclass(Activity.class);
                    return Robolectric.buildActivity(type, own).setup().get();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
            if (!activity.isFinishing() || back.isEmpty()) {
                return activity;
            }
            Object[] previous = back.pop();
            Shadows.shadowOf((Activity) previous[0]).receiveResult((Intent) previous[1],
                    Shadows.shadowOf(activity).getResultCode(), Shadows.shadowOf(activity).getResultIntent());
            return (Activity) previous[0];
        }

        /** Prints the activities that the activity started; returns the last one of this app. */
        private static Intent printStarted(Activity activity) {
            Intent started;
            Intent own = null;
            while ((started = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
                System.out.println("Started: " + started.getAction() + " " + started.getData()
                        + (started.getComponent() == null ? "" : " in " + started.getComponent().flattenToShortString())
                        + (started.getExtras() == null ? "" : " " + started.getExtras()));
                if (started.getComponent() != null && started.getComponent().getPackageName().equals(activity.getPackageName())) {
                    own = started;
                }
            }
            return own;
        }
    }
}

package fe.dalbeza;

import android.app.Activity;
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

/**
 * The start command: under Robolectric it starts the application and MainActivity (or, given a
 * link as first argument, BottomSheetActivity with a VIEW intent for it), prints the screen, then
 * applies each further argument, {@code click:LABEL} or {@code type:LABEL=TEXT}, printing again after each.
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
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(arguments[0]));
            return Robolectric.buildActivity(BottomSheetActivity.class, view).setup().get();
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() {
            String joined = System.getProperty("start.args", "");
            String[] args = joined.isEmpty() ? new String[0] : joined.split("\n");
            v0.p_2 screen = ComponentActivityKt.composition(start(args));
            System.out.print(screen.print());
            for (String argument : args) {
                boolean done;
                if (argument.startsWith("click:")) {
                    done = screen.click(argument.substring(6));
                } else if (argument.startsWith("type:") && argument.contains("=")) {
                    int equals = argument.indexOf('=');
                    done = screen.type(argument.substring(5, equals), argument.substring(equals + 1));
                } else {
                    continue;
                }
                System.out.println("> " + argument + (done ? "" : " (no such node)"));
                System.out.print(screen.print());
            }
        }
    }
}

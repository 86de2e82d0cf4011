/*
 * Composes AppInfoIcon directly into a v0.p_2 given the application context and checks the printed
 * label. The AppInfo comes from a v0.E0_2 whose getValue is read inside the content. Calling
 * setValue with another AppInfo therefore changes what the second print shows.
 */
package fe.dalbeza.composable.component.appinfo;

import static org.junit.Assert.assertTrue;

import fe.dalbeza.feature.app.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoIconTest {
    /** An installed app's icon shows under the app's label, and its restart block composes it again. */
    @Test
    public void iconShowsTheAppsLabel() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The label comes from the package manager, so the assertion holds whatever the app's
        // label resource says.
        String label = context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
        v0.E0_2<AppInfo> app = new v0.E0_2<>(new AppInfo(context.getPackageName(), label), null);
        v0.p_2 screen = new v0.p_2();
        screen.context = context;
        screen.setContent((c, f) -> {
            AppInfoIconKt.AppInfoIcon(null, 0f, app.getValue(), (v0.n_2) c, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(screen.print(), screen.print().contains("Icon \"" + label + "\""));
        // other.app is not installed, yet the printed label must follow the AppInfo, so the shown
        // label comes from the object passed in.
        app.setValue(new AppInfo("other.app", "Other"));
        assertTrue(screen.print(), screen.print().contains("Icon \"Other\""));
    }
}

package fe.dalbeza.composable.page.settings.bottomsheet;

import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.os.Process;

import androidx.activity.compose.ComponentActivityKt;

import fe.dalbeza.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetSettingsTest {
    /**
     * From the home page: the bottom sheet settings page shows its rows (not the profile-switching page's); with usage access taken away, the next lifecycle
     * event turns the usage switch off; the tap dialog lists the tap configs and stores the chosen one, which it shows
     * chosen when opened again; the profile-switching row opens the page with its card.
     */
    @Test
    public void pageRowsFeatureCheckTapDialogAndProfileSwitching() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        v0.p_2 screen = ComponentActivityKt.composition(controller.get());
        assertTrue(screen.click("Bottom sheet settings"));
        String page = screen.print();
        assertTrue(page, page.contains("Text \"Get an API key\"") && page.contains("Text \"Status bar color\"") && !page.contains("Card"));
        assertTrue(screen.click("Sort apps by usage"));
        assertTrue(screen.print(), screen.print().contains("Switch \"Sort apps by usage\" (on)"));

        controller.get().getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                controller.get().getPackageName(), AppOpsManager.MODE_ERRORED);
        controller.pause().resume();
        assertTrue(screen.print(), screen.print().contains("Switch \"Sort apps by usage\" (off)"));

        assertTrue(screen.click("Tap on an app"));
        String dialog = screen.print();
        assertTrue(dialog, dialog.contains("Radio \"None\" (on)") && dialog.contains("Radio \"OpenSettings\" (off)"));
        assertTrue(screen.click("SelectItem"));
        assertTrue(screen.click("Save"));
        assertTrue(screen.print(), !screen.print().contains("Dialog"));
        assertTrue(screen.click("Tap on an app"));
        assertTrue(screen.print(), screen.print().contains("Radio \"SelectItem\" (on)"));

        assertTrue(screen.click("Save"));
        assertTrue(screen.click("Profile switching"));
        assertTrue(screen.print(), screen.print().contains("Card") && screen.print().contains("Text \"Open links in another profile of this device\""));
    }
}

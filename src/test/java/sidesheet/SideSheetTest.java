/*
 * Lays out a 100-pixel-wide View under a SideSheetBehavior at the END of a CoordinatorLayout. It
 * then drives the sheet with accessibility dismiss and expand actions and checks the state, left
 * edge and visibility after the main looper runs. States are compared as Material's numbers: 2
 * settling, 3 expanded, 5 hidden.
 */
package sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideSheetTest {
    /** The dismiss and expand commands are StateSettlers; the sheet slides through CallbackRunnable to RightEdgeHelper's offsets. */
    @Test
    public void sheetSettlesToHiddenAndBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoordinatorLayout parent = new CoordinatorLayout(activity);
        View sheet = new View(activity);
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(100, 300);
        lp.gravity = Gravity.END;
        // The margin counts when the sheet is open, so its left edge is the width minus 100 minus
        // 10; with a 1080-pixel parent that is 970.
        lp.rightMargin = 10;
        SideSheetBehavior<View> behavior = new SideSheetBehavior<>();
        lp.behavior = behavior;
        parent.addView(sheet, lp);
        activity.setContentView(parent);
        // Layout happens on the main looper, so the looper must idle before any width is read.
        shadowOf(Looper.getMainLooper()).idle();
        int width = parent.getWidth();
        assertEquals(width - 110, sheet.getLeft());

        sheet.performAccessibilityAction(AccessibilityAction.ACTION_DISMISS.getId(), null);
        // Dismissing starts an animated slide, so right after the action the state is settling,
        // not yet hidden.
        assertEquals(2, behavior.getState());
        // One second of looper time lets the settle animation finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(5, behavior.getState());
        // When hidden, the left edge sits at the parent's width, fully off screen, and the view is
        // INVISIBLE.
        assertEquals(width, sheet.getLeft());
        assertEquals(View.INVISIBLE, sheet.getVisibility());

        sheet.performAccessibilityAction(AccessibilityAction.ACTION_EXPAND.getId(), null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(3, behavior.getState());
        assertEquals(width - 110, sheet.getLeft());
        // Settling cannot be requested directly, and setState rejects it with an
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> behavior.setState(2));
    }
}

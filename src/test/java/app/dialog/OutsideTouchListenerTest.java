/*
 * Shows a plain Dialog and installs OutsideTouchListener on its decor view with a 16-pixel inset
 * on every side. It then sends a down and an up touch at the same point, idling the main looper
 * after each so any posted dismissal runs.
 */
package app.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OutsideTouchListenerTest {
    /** A touch that ends outside the dialog's content, past its insets, dismisses the dialog. */
    @Test
    public void aTouchOutsideDismissesTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new View(activity));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        View decor = dialog.getWindow().getDecorView();
        decor.setOnTouchListener(new OutsideTouchListener(dialog, new Rect(16, 16, 16, 16)));

        // The point (5, 5) falls inside the 16-pixel inset band, so it is outside the content. The
        // down event alone must still leave the dialog showing.
        decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        decor.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5f, 5f, 0));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}

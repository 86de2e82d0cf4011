/*
 * Forwards touches that land outside the dialog's content area to the dialog as outside events,
 * while touches inside reach the view's normal handling because onTouch returns false for them.
 * The content bounds are rebuilt on every touch from the content view's current position and size,
 * shifted by the left and top offset taken from the rect at construction.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int left;
    private final int top;
    private final int touchSlop;

    public OutsideTouchListener(
            Dialog dialog,
            Rect rect
    ) {
        this.dialog = dialog;

        this.left = rect.left;
        this.top = rect.top;

        // Read once at construction and used only by the pre-API-28 branch below to place the
        // forwarded event beyond the window edge.
        touchSlop = ViewConfiguration.get(dialog.getContext())
                .getScaledWindowTouchSlop();

    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final var outsideTouchView = v.findViewById(android.R.id.content);

        // Example: content at left 0, top 100, 500 wide and 800 high, with offset (16, 24), gives
        // x 16 to 516 and y 124 to 924, so a touch at (600, 200) is forwarded.
        final var left = outsideTouchView.getLeft() + this.left;
        final var right = left + outsideTouchView.getWidth();

        final var top = outsideTouchView.getTop() + this.top;
        final var bottom = top + outsideTouchView.getHeight();

        final var rect = new RectF(
                left,
                top,
                right,
                bottom
        );

        if (rect.contains(event.getX(), event.getY())) {
            return false;
        }

        final var outsideEvent = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Below API 28, report the event as a down just outside the window by the touch slop.
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);

            outsideEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        v.performClick();

        return dialog.onTouchEvent(outsideEvent);
    }
}

package q2;

import android.content.Context;
import android.view.View;
import android.widget.OverScroller;

/**
 * Stand-in for androidx.customview's ViewDragHelper, its settling part: smoothSlideViewTo starts
 * moving a view to a place, {@code f} = continueSettling moves it on one step and says whether it
 * is still on its way.
 */
public class c_2 {
    private final OverScroller scroller;
    private View settling;

    public c_2(Context context) {
        this.scroller = new OverScroller(context);
    }

    /** Starts sliding the view to (left, top); false when it is there already. */
    public boolean smoothSlideViewTo(View view, int left, int top) {
        int dx = left - view.getLeft();
        int dy = top - view.getTop();
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            settling = null;
            return false;
        }
        settling = view;
        scroller.startScroll(view.getLeft(), view.getTop(), dx, dy, 250);
        return true;
    }

    public boolean f() {
        View view = settling;
        if (view == null) {
            return false;
        }
        boolean more = scroller.computeScrollOffset();
        view.offsetLeftAndRight(scroller.getCurrX() - view.getLeft());
        view.offsetTopAndBottom(scroller.getCurrY() - view.getTop());
        if (!more) {
            settling = null;
        }
        return more;
    }
}

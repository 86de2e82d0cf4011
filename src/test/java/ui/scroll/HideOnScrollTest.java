/*
 * Drives Material's HideViewOnScrollBehavior inside a CoordinatorLayout under Robolectric. A
 * left-gravity bar carries the behavior, and a sibling view serves as the nested-scroll target.
 * Nested scroll events are fed straight into the parent, and the main looper is advanced one
 * second after each so the slide animation ends before anything is checked.
 */
package ui.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HideOnScrollTest {
    /** A scroll down slides a left-edge view out by LeftSlideStrategy's size; a scroll up brings it back; ViewAnimatorListener clears the animator. */
    @Test
    public void viewSlidesOutAndBackOnScroll() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CoordinatorLayout parent = new CoordinatorLayout(activity);
        View bar = new View(activity);
        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(80, 200);
        lp.gravity = Gravity.LEFT;
        lp.leftMargin = 12;
        HideViewOnScrollBehavior<View> behavior = new HideViewOnScrollBehavior<>();
        lp.behavior = behavior;
        parent.addView(bar, lp);
        View list = new View(activity);
        parent.addView(list, new CoordinatorLayout.LayoutParams(100, 100));
        activity.setContentView(parent);
        // Runs the pending layout pass, in which the behavior learns the bar's width and margin.
        shadowOf(Looper.getMainLooper()).idle();

        // The behavior accepts only vertical nested scrolls, so this start call is what lets the
        // later onNestedScroll calls reach it.
        parent.onStartNestedScroll(list, list, View.SCROLL_AXIS_VERTICAL);
        // 40 is dyConsumed; a positive value counts as scrolling down and slides the bar out.
        parent.onNestedScroll(list, 0, 40, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, behavior.k);
        // -92 is -(80 width + 12 left margin).
        assertEquals(-92f, bar.getTranslationX(), 0f);
        assertNull(behavior.l);

        parent.onNestedScroll(list, 0, -40, 0, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, behavior.k);
        assertEquals(0f, bar.getTranslationX(), 0f);
        assertNull(behavior.l);
    }
}

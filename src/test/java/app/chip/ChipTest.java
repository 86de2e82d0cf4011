/*
 * Lays out a Material Chip in a bare Robolectric activity and reads its outline through the view's
 * own outline provider. It then toggles the checked state so each change reaches a listener in
 * order.
 */
package app.chip;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.Rect;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChipTest {
    /** ChipOutlineProvider gives the chip drawable's rounded outline; ChipCheckedListener hands check changes on. */
    @Test
    public void chipOutlinesItsDrawableAndForwardsChecks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Chip chip = new Chip(activity);
        // The outline needs a laid-out size, and this 200 by 64 layout is expected back unchanged
        // as the outline rectangle.
        chip.layout(0, 0, 200, 64);
        Outline outline = new Outline();
        chip.getOutlineProvider().getOutline(chip, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(0, 0, 200, 64), rect);
        // The radius is 8 dp converted to pixels, so at density 1.0 it is 8 px and at density 2.0
        // it is 16 px.
        assertEquals(8 * activity.getResources().getDisplayMetrics().density, outline.getRadius(), 0f);
        assertEquals(1f, outline.getAlpha(), 0f);

        List<Boolean> checks = new ArrayList<>();
        chip.setOnCheckedChangeListener((button, checked) -> checks.add(checked));
        chip.setChecked(true);
        chip.setChecked(false);
        // One entry per setChecked call, in call order, shows that each real change is forwarded
        // exactly once.
        assertEquals(List.of(true, false), checks);
    }
}

/*
 * Copies each animated Float into field i of the state of the bottom sheet's i drawable. Only on a
 * change does it set the drawable's s and t flags and call invalidateSelf. Nothing happens while
 * the sheet's i is null.
 */
package ui.bottomsheet;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior bottomSheet;

    public BottomSheetAnimationListener(BottomSheetBehavior bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float modalOverlayProgress = ((Float) animation.getAnimatedValue()).floatValue();
        Y4.g_2 materialShapeDrawable = this.bottomSheet.i;
        if (materialShapeDrawable != null) {
            Y4.g_2.c_2 state = materialShapeDrawable.o;
            // Equal values are skipped, so frames that repeat the same value do not request a
            // redraw.
            if (state.i != modalOverlayProgress) {
                state.i = modalOverlayProgress;
                materialShapeDrawable.s = true;
                materialShapeDrawable.t = true;
                materialShapeDrawable.invalidateSelf();
            }
        }
    }
}

/*
 * A callback that, for any view, calls the bottom sheet's D with the state fixed at construction
 * and always returns true.
 */
package ui.bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import i2.k_2;

public final class BottomSheetStateClickListener implements k_2 {
    public final BottomSheetBehavior bottomSheet;
    public final int state;

    public BottomSheetStateClickListener(BottomSheetBehavior bottomSheet, int state) {
        this.bottomSheet = bottomSheet;
        this.state = state;
    }

    @Override
    public final boolean a(View view) {
        this.bottomSheet.D(this.state);
        return true;
    }
}

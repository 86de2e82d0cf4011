package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Outline;

/**
 * Stand-in for Material Components' ChipDrawable: the chip's background shape (a
 * MaterialShapeDrawable, 8dp corners); its outline is that rounded rectangle.
 */
public class ChipDrawable extends Y4.g_2 {
    public ChipDrawable(Context context) {
        o.cornerSize = 8 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(getBounds(), cornerRadius());
        outline.setAlpha(getAlpha() / 255f);
    }
}

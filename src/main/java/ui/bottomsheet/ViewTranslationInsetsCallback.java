/*
 * Keeps a view visually in place while window insets animate. c records the view's screen y, and e
 * measures how far layout moved it and translates it back. d derives the translation from the
 * animation fraction, and b clears it. e depends on c having stored startScreenY first.
 */
package ui.bottomsheet;

import android.view.View;

import h2.W_2;
import h2.c0_2;

import java.util.List;

/**
 * Interactions between a moved view and insets happening to the window it belongs to.
 */
public final class ViewTranslationInsetsCallback extends W_2.b_2 {
    public final View view;
    public final int[] locationBuffer;
    public int startScreenY;
    public int translationOffset;

    public ViewTranslationInsetsCallback(View view) {
        super(0);
        this.locationBuffer = new int[2];
        this.view = view;
    }

    @Override
    public final c0_2 d(c0_2 platformInsets, List<W_2> list) {
        for (W_2 animation : list) {
            // Only the first animation whose type has bit 8 set drives the translation. The insets
            // are returned unchanged either way.
            if ((animation.a.d() & 8) != 0) {
                float interpolatedFraction = animation.a.c();
                // The fraction, translationOffset and 0 go to C4.a_2.c, and its result becomes
                // translationY.
                float translation = C4.a_2.c(interpolatedFraction, translationOffset, 0);
                this.view.setTranslationY(translation);
                break;
            }
        }
        return platformInsets;
    }

    @Override
    public final void c(W_2 animation) {
        int[] location = this.locationBuffer;
        this.view.getLocationOnScreen(location);
        int[] location2 = this.locationBuffer;
        this.startScreenY = location2[1];
    }

    @Override
    public final W_2.a_2 e(W_2 animation, W_2.a_2 bounds) {
        int[] location = this.locationBuffer;
        this.view.getLocationOnScreen(location);
        int[] location2 = this.locationBuffer;
        // The offset is the old y minus the new y. If layout moved the view from 1200 to 900 on
        // screen, the offset is 300, and translationY 300 puts it back at 1200.
        this.translationOffset = this.startScreenY - location2[1];
        this.view.setTranslationY(this.translationOffset);
        return bounds;
    }

    @Override
    public final void b(W_2 p0) {
        // Translation returns to 0 at the end, so the view rests at its laid-out position.
        this.view.setTranslationY(0.0f);
    }
}

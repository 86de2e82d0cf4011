/*
 * Builds an OverscrollEffect for a View from flags, numbers and an H1.c_2 scope, and reports
 * support.
 */
package app.ui.overscroll;

import android.view.View;

public interface OverscrollEffectFactory {
    OverscrollEffect createEffect(View view, boolean z, long j, float f, float f2, boolean orientation, H1.c_2 scope, float f3);

    boolean isSupported();
}

/*
 * Gate for magnifier creation: createMagnifier returns a MagnifierElement on API level 28 or
 * higher and the empty modifier otherwise, so a modifier comes back in every case.
 */
package app.ui.overscroll;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierSupport {

    /**
     * Semantics key whose values are suppliers of O0.c_2.
     */
    public static final q1.E_2<O9.a_2<O0.c_2>> magnifierPositionKey = new q1.E_2<>("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static androidx.compose.ui.d_2 createMagnifier(O9.l sourceSelector, O9.l magnifierSelector, MagnifierFactory magnifierFactory) {
        androidx.compose.ui.d_2 empty = androidx.compose.ui.d_2.a_2.n;
        return isMagnifierSupported() ? new MagnifierElement(sourceSelector, magnifierSelector, magnifierFactory) : empty;
    }

}

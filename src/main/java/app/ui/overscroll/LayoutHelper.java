/*
 * Two static helpers: one unboxes an Integer after null checks, the other calls q() on a holder's
 * a() and then passes a size to h().
 */
package app.ui.overscroll;

import R0.a_2$b;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutHelper {

    public static int checkedValue(Integer orientation, K.e_2 scope, String functionName, I.B0_2 option, String propertyName) {
        // A null orientation throws during unboxing before either argument check runs.
        int value = orientation;
        Intrinsics.checkNotNullParameter(scope, functionName);
        Intrinsics.checkNotNullParameter(option, propertyName);
        return value;
    }

    public static void refreshItem(a_2$b animatedItemHolder, long size) {
        animatedItemHolder.a().q();
        animatedItemHolder.h(size);
    }
}

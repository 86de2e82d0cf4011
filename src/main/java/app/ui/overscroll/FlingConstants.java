/*
 * Read once at class load: the platform scroll friction, ln 0.78 / ln 0.9 ≈ 2.358, and that ratio
 * minus one ≈ 1.358.
 */
package app.ui.overscroll;

import android.view.ViewConfiguration;

public final class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decelerationRate = Math.log(0.78d) / Math.log(0.9d);
    public static final double decelerationRatioMinusOne = decelerationRate - 1.0d;
}

/*
 * Stores a list item's vertical padding, start padding and end padding after the leading content,
 * and derives a start value that includes a gap. The other padding values it reports come from
 * ListItemDefaults constants, not from fields. Equality and hashing cover only the three stored
 * inputs, so two instances with the same inputs count as equal.
 */
package listitem;

import H1.Dp;

import Q0.HashHelper;

public final class CustomListItemPadding {
    public final float vertical;
    public final float start;
    public final float leadingContentEnd;
    public final float startWithGap;

    /**
     * ListItemDefaults.oneLineHeight is read into locals that are never used. startWithGap adds
     * ListItemDefaults.bottomPadding to start, so for a start of 16 it is 16 plus that constant.
     */
    public CustomListItemPadding(float f, float f2, float f3) {
        float f4 = ListItemDefaults.oneLineHeight;
        float f5 = ListItemDefaults.bottomPadding;
        float f6 = ListItemDefaults.oneLineHeight;
        this.vertical = f;
        this.start = f2;
        this.leadingContentEnd = f3;
        this.startWithGap = f2 + f5;
    }

    /**
     * Returns a new instance with the given vertical padding and the original start and
     * leading-content end. The getClass calls throw if the argument is null.
     */
    public static CustomListItemPadding withVertical(CustomListItemPadding customListItemPadding, float f) {
        customListItemPadding.getClass();
        float f2 = ListItemDefaults.oneLineHeight;
        float f3 = customListItemPadding.start;
        customListItemPadding.getClass();
        float f4 = ListItemDefaults.oneLineHeight;
        float f5 = customListItemPadding.leadingContentEnd;
        customListItemPadding.getClass();
        float f6 = ListItemDefaults.oneLineHeight;
        customListItemPadding.getClass();
        return new CustomListItemPadding(f, f3, f5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomListItemPadding)) {
            return false;
        }
        CustomListItemPadding customListItemPadding = (CustomListItemPadding) obj;
        // Only vertical, start and leadingContentEnd are really compared, because each
        // ListItemDefaults check compares a constant with itself. startWithGap is left out, which
        // is consistent because it is derived from start.
        if (Dp.d(this.vertical, customListItemPadding.vertical)) {
            float f = ListItemDefaults.topPadding;
            if (Dp.d(f, f) && Dp.d(this.start, customListItemPadding.start)) {
                float f2 = ListItemDefaults.bottomPadding;
                if (Dp.d(f2, f2) && Dp.d(this.leadingContentEnd, customListItemPadding.leadingContentEnd)) {
                    float f3 = ListItemDefaults.gap;
                    if (Dp.d(f3, f3)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds vertical, start and leadingContentEnd together with the same constants,
        // using a multiplier of 31, which keeps it consistent with equals.
        int iA = HashHelper.a(ListItemDefaults.topPadding, Float.hashCode(this.vertical) * 31, 31);
        return Float.hashCode(ListItemDefaults.gap) + HashHelper.a(this.leadingContentEnd, HashHelper.a(ListItemDefaults.bottomPadding, HashHelper.a(this.start, iA, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // threeLineVertical, end and trailingContentStart are printed from ListItemDefaults
        // constants, not from this instance.
        return "CustomListItemPadding(vertical=" + Dp.e(this.vertical) + ", threeLineVertical="
                + Dp.e(ListItemDefaults.topPadding) + ", start=" + Dp.e(this.start) + ", end="
                + Dp.e(ListItemDefaults.bottomPadding) + ", leadingContentEnd="
                + Dp.e(this.leadingContentEnd) + ", trailingContentStart="
                + Dp.e(ListItemDefaults.gap) + ")";
    }
}

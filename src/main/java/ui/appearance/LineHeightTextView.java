/*
 * A text view that can also apply a line height taken from a text appearance style after that
 * style is set. setTextAppearance reads the style through a_2.v and passes the array to
 * resolveDimension, which tries attribute indices in turn and follows theme references.
 */
package ui.appearance;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import B4.a_2;

import U4.b_2;

import q.D_2;

public final class LineHeightTextView extends D_2 {
    /**
     * Returns the first non-negative pixel size among indices, or -1 when none gives one or
     * indices is empty. A value of type TYPE_ATTRIBUTE is looked up in the context theme instead
     * of being read directly. Example: for indices (2, 4), if index 2 yields -1 and index 4 yields
     * 24, the result is 24.
     */
    public static int resolveDimension(Context context, TypedArray ta, int... indices) {
        int result = -1;
        for (int index : indices) {
            if (result >= 0) {
                return result;
            }
            TypedValue value = new TypedValue();
            if (ta.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
                int[] attrs = {value.data};
                TypedArray taRef = context.getTheme().obtainStyledAttributes(attrs);
                result = taRef.getDimensionPixelSize(0, -1);
                taRef.recycle();
            } else {
                result = ta.getDimensionPixelSize(index, -1);
            }
        }
        return result;
    }

    @Override
    public final void setTextAppearance(Context context, int textAppearanceRef) {
        super.setTextAppearance(context, textAppearanceRef);
        if (b_2.b(context, 2130969901, true)) {
            TypedArray textAppearanceTa = context.getTheme().obtainStyledAttributes(textAppearanceRef, a_2.v);
            int defStyle = 2;
            int defStyle2 = 4;
            int lineHeight = resolveDimension(getContext(), textAppearanceTa, defStyle, defStyle2);
            textAppearanceTa.recycle();
            // A negative result means neither index held a size, so the current line height is
            // kept.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}

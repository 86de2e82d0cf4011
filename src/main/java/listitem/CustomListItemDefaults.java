/*
 * Defines the fixed spacing values for list items and builds the padding sets from them once, in
 * the static initializer. The three raw spacings are assigned first because the padding objects
 * that follow are built from them, and CustomListItemLayout uses defaultPadding as its default
 * content padding.
 */
package listitem;

import I.PaddingValuesImpl;

public final class CustomListItemDefaults {
    public static final float verticalPadding;
    public static final float horizontalPadding;
    public static final float bottomPadding;
    public static final PaddingValuesImpl defaultPadding;
    public static final PaddingValuesImpl compactPadding;
    public static final PaddingValuesImpl bottomDividerPadding;
    public static final PaddingValuesImpl dividerPadding;
    public static final PaddingValuesImpl topDividerPadding;

    static {
        verticalPadding = 12;
        horizontalPadding = 20;
        bottomPadding = 6;
        // Horizontal padding goes on both sides, vertical on top and the smaller bottom value
        // below, giving 20, 12, 20, 6.
        defaultPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, bottomPadding);
        float f = 16;
        // The compact set narrows the sides to 16 and keeps 12 on both top and bottom.
        compactPadding = new PaddingValuesImpl(f, verticalPadding, f, verticalPadding);
        float f2 = 1;
        bottomDividerPadding = androidx.compose.foundation.layout.f_2.b(0.0F, 0.0F, 0.0F, f2, 7);
        dividerPadding = androidx.compose.foundation.layout.f_2.a(0.0F, f2, 1);
        topDividerPadding = androidx.compose.foundation.layout.f_2.b(0.0F, f2, 0.0F, 0.0F, 13);
    }
}

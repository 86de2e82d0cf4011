package layout;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureScope under another name: {@code layout} (also {@code U}, and {@code O1}
 * with rulers) gives a result whose placement runs the block. The short names are Density's
 * conversions: {@code H0}/{@code L0} px to Dp, {@code W0} fontScale, {@code a1} isLookingAhead, and the
 * TextUnit ones ({@code T} Dp.toSp, {@code A0}/{@code y0} px to sp, {@code k0} toDp, {@code I1} toPx,
 * {@code n1} roundToPx), {@code V} Size.toDpSize.
 */
public interface MeasureScope extends unit.Density {
    long SP = 0x1_0000_0000L;

    default MeasureResult layout(int width, int height, Map alignmentLines, functions.Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void n() {
                placementBlock.invoke(new Placeable.PlacementScope());
            }
        };
    }

    default MeasureResult U(int width, int height, Map<AlignmentLine, Integer> alignmentLines, functions.Function1<? super Placeable.PlacementScope, kotlin.Unit> placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default MeasureResult O1(int width, int height, Map alignmentLines, ui.lazy.Rulers rulers, functions.Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default unit.LayoutDirection getLayoutDirection() {
        return unit.LayoutDirection.Ltr;
    }

    default float W0() {
        return 1f;
    }

    default boolean a1() {
        return false;
    }

    /** isLookingAhead (a1's readable name). */
    default boolean isLookingAhead() {
        return a1();
    }

    default float H0(int px) {
        return px / getDensity();
    }

    default float L0(float px) {
        return px / getDensity();
    }

    default long T(float dp) {
        return SP | (Float.floatToRawIntBits(dp / W0()) & 0xffffffffL);
    }

    default long A0(float px) {
        return T(L0(px));
    }

    default long y0(int px) {
        return T(H0(px));
    }

    default float k0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * W0();
    }

    default float I1(long textUnit) {
        return d1(k0(textUnit));
    }

    default int n1(long textUnit) {
        return Math.round(I1(textUnit));
    }

    default long V(long size) {
        float width = L0(Float.intBitsToFloat((int) (size >> 32)));
        float height = L0(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

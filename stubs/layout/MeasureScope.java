package layout;

import java.util.Map;

/** Stand-in for Compose's MeasureScope under another name: {@code layout} gives a result whose placement runs the block. */
public interface MeasureScope extends unit.Density {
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
}

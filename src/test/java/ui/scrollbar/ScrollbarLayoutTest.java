/*
 * Runs ScrollbarMeasurePolicy at fraction 0.25 over three fixed-size placeables inside 400 x 800
 * constraints, once for each side, and checks where it places them. The placeables are fields, so
 * each layout pass overwrites their x and y, and the asserts read the latest pass.
 */
package ui.scrollbar;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import orientation.Orientation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unit.Constraints;
import unit.DimensionFormatter;
import v0.E0_2;

@RunWith(RobolectricTestRunner.class)
public class ScrollbarLayoutTest {
    private final Placeable thumb = new Placeable(10, 100);
    private final Placeable indicator = new Placeable(30, 20);
    private final Placeable track = new Placeable(10, 800);

    private MeasureResult layOut(Orientation side) {
        ScrollbarLayoutState state = new ScrollbarLayoutState(new E0_2<>(true, null), new E0_2<>(new graphics.Color(0L), null),
                new E0_2<>(1f, null), new E0_2<>(new DimensionFormatter(4f), null));
        MeasureScope scope = () -> 2f;
        // Each Measurable ignores its constraints and returns its fixed placeable; the expected
        // positions fit thumb first, indicator second, track third.
        List<Measurable> children = Arrays.asList(c -> thumb, c -> indicator, c -> track);
        MeasureResult result = new ScrollbarMeasurePolicy(0.25f, new ScrollbarConfig(side), state)
                .measure(scope, children, Constraints.of(0, 400, 0, 800));
        result.n();
        return result;
    }

    /** The layout fills the constraints; the thumb sits at maxHeight x fraction on its edge, shifted out by the hide displacement; the indicator is centred on the thumb; the track stays at the top of the edge. */
    @Test
    public void placesThumbIndicatorAndTrackOnEitherSide() {
        MeasureResult result = layOut(Orientation.End);
        assertEquals(400, result.getWidth());
        assertEquals(800, result.getHeight());
        // Thumb y is 800 x 0.25 = 200, and track x is 400 - 10 = 390. The thumb sits 8 px past the
        // track at 398. The indicator ends at the thumb's left edge (398 - 30 = 368), with y at
        // the thumb's centre 250 minus half its 20 height.
        assertEquals(Arrays.asList(398, 200, 368, 240, 390, 0), Arrays.asList(thumb.x, thumb.y, indicator.x, indicator.y, track.x, track.y));

        layOut(Orientation.Start);
        // At the start edge the 8 px shift is mirrored to -8, and the indicator starts at the
        // thumb's right edge (-8 + 10 = 2).
        assertEquals(Arrays.asList(-8, 200, 2, 240, 0, 0), Arrays.asList(thumb.x, thumb.y, indicator.x, indicator.y, track.x, track.y));
    }
}

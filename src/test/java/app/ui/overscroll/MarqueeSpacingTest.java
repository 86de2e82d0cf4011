package app.ui.overscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarqueeSpacingTest {
    /**
     * The marquee's default spacing is a third of the container (ValueLambdaAdapter 0); its
     * animation target is the content plus that spacing while the content overflows, and none
     * once it fits (DatabaseCallAdapter 0).
     */
    @Test
    public void anOverflowingMarqueeScrollsByContentPlusAThirdOfTheContainer() {
        MarqueeModifier marquee = new MarqueeModifier(new DefaultSpacing());
        marquee.contentWidth.h(500);
        marquee.containerWidth.h(300);
        assertEquals(100, marquee.spacingPx());
        assertEquals(Float.valueOf(600f), marquee.targetOffset());

        marquee.contentWidth.h(300);
        assertNull(marquee.targetOffset());
    }
}

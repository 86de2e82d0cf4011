package ui.scrollbar;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollbarTest {
    /** The scrollbar holds the list beside it; a state the list reads recomposes it through the scrollbar's restart block. */
    @Test
    public void scrollbarHoldsItsListAndRecomposesIt() {
        v0.E0_2<String> first = new v0.E0_2<>("Alpha", null);
        composable.ComposableLambda list = new composable.ComposableLambda(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ((v0.p_2) c).node("Text", first.getValue());
                    return z9.E_2.a;
                });
        v0.p_2 screen = new v0.p_2();
        screen.context = RuntimeEnvironment.getApplication();
        screen.setContent((c, f) -> {
            ScrollbarKt.Scrollbar(4f, 0.5f, true, false, new ScrollbarConfig(orientation.Orientation.End),
                    androidx.compose.ui.d_2.a_2.n, list, androidx.compose.ui.d_2.a_2.n, (runtime.Composer) c, 0);
            return z9.E_2.a;
        });
        assertTrue(screen.print(), screen.print().contains("Scrollbar\n    Text \"Alpha\""));
        first.setValue("Beta");
        assertTrue(screen.print(), screen.print().contains("Scrollbar\n    Text \"Beta\""));
    }
}

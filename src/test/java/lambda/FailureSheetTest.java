package lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FailureSheetTest {
    /** The failure sheet shows the link it could not open and hands it to the callback on Open. */
    @Test
    public void failureSheetShowsLinkAndHandsItOn() {
        List<Object> opened = new ArrayList<>();
        O9.l<Object, Object> callback = new O9.l<Object, Object>() {
            @Override
            public Object s(Object link) {
                opened.add(link);
                return z9.E_2.a;
            }
        };
        v0.p_2 screen = new v0.p_2();
        screen.setContent(new ExperimentalSheetLambda(null, callback, null, null, "https://example.com/page", 0, 0));
        assertTrue(screen.print(), screen.print().contains("https://example.com/page"));
        assertTrue(screen.click("Open"));
        assertEquals(List.of("https://example.com/page"), opened);
    }
}

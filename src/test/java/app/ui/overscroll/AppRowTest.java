package app.ui.overscroll;

import static org.junit.Assert.assertTrue;

import fe.dalbeza.feature.app.DomainVerificationAppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppRowTest {
    /** The verified-link handlers' app row (ComposeItemLambda's default kind): the app's icon, then its label over its package name. */
    @Test
    public void rowShowsLabelOverPackageName() {
        DomainVerificationAppInfo app = new DomainVerificationAppInfo("com.example.browser", "Example Browser");
        v0.p_2 screen = new v0.p_2();
        screen.setContent((c, f) -> new ComposeItemLambda(2, app).d(null, c, 0));
        String shown = screen.print();
        assertTrue(shown, shown.indexOf("\"Example Browser\"") >= 0 && shown.indexOf("\"Example Browser\"") < shown.indexOf("\"com.example.browser\""));
    }
}

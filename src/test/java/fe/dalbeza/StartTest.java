package fe.dalbeza;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationIsTheAppClass() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DalbeZaApp);
    }
}

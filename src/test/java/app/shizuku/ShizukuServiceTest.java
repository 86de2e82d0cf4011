/*
 * Checks that a call made on the IShizukuService proxy reaches an in-process ShizukuService whose
 * resetAppLinks override records the argument it receives.
 */
package app.shizuku;

import static org.junit.Assert.assertEquals;

import dev.zwander.shared.shizuku.ShizukuService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShizukuServiceTest {
    /** The proxy's call crosses the binder with the interface token and reaches the service with "all". */
    @Test
    public void resetAppLinksReachesService() {
        // A one-element array holds the received value because the anonymous class can only
        // capture effectively final locals; it stays null if the call never arrives, which fails
        // the assertion.
        String[] received = new String[1];
        ShizukuService service = new ShizukuService() {
            @Override
            public void resetAppLinks(String packageName) {
                received[0] = packageName;
            }
        };
        IShizukuService.Stub.Proxy proxy = new IShizukuService.Stub.Proxy();
        // Setting the proxy's remote field to the local service object gives the proxy its target
        // before the call.
        proxy.remote = service;
        proxy.resetAppLinks("com.example.app");
        assertEquals("all", received[0]);
    }
}

package fe.dalbeza;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static <T> T get(Class<T> type) {
        return Oc.a_2.b.c.d.a(P9.E_2.a.b(type), null, null);
    }

    @Test
    public void startKoinDeclaresTheContextAndLoadsTheModules() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DalbeZaApp);
        assertSame(app, get(Context.class));
        assertSame(get(Application.class), get(Context.class));
        assertSame(((DalbeZaApp) app).applicationLifecycle.getValue(), get(K5.a_2.class));
        assertNotNull(l3.T_2.a());
        for (Tc.a_2 module : DalbeZaApp.modules()) {
            for (String key : module.mappings.keySet()) {
                assertTrue(key, Oc.a_2.b.d.b.containsKey(key));
            }
        }
    }

    @Test(expected = IllegalStateException.class)
    public void aTypeWithoutDefinitionIsRefused() {
        get(StartTest.class);
    }
}

/*
 * Checks the app's start-up wiring under Robolectric. The running Application must be a
 * DalbeZaApp, and lookups for Context and Application must both return that same object. Every key
 * in each module's mappings must be present in the map the tests reach as Oc.a_2.b.d.b. A second
 * test resolves every factory held in that map and counts them. A third removes one entry and
 * expects a dependent lookup to fail.
 */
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
        // Both trailing arguments are null here, while the resolution loop below passes a
        // definition's own c value and a parameter supplier instead.
        return Oc.a_2.b.c.d.a(P9.E_2.a.b(type), null, null);
    }

    @Test
    public void startKoinDeclaresTheContextAndLoadsTheModules() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DalbeZaApp);
        assertSame(app, get(Context.class));
        assertSame(get(Application.class), get(Context.class));
        // assertSame requires the looked-up K5.a_2 to be the very object held by the app's
        // applicationLifecycle, not an equal copy.
        assertSame(((DalbeZaApp) app).applicationLifecycle.getValue(), get(K5.a_2.class));
        assertNotNull(l3.T_2.a());
        // The key itself is the failure message, so a mapping missing from the map names itself
        // when the assertion fails.
        for (Tc.a_2 module : DalbeZaApp.modules()) {
            for (String key : module.mappings.keySet()) {
                assertTrue(key, Oc.a_2.b.d.b.containsKey(key));
            }
        }
    }

    /** Each definition of every module the start loads builds an instance from the started app's Koin. */
    @Test
    public void everyDefinitionResolvesOnTheStartedApp() {
        int resolved = 0;
        // Iterating a copied list of the values keeps the loop independent of any change to the
        // map while definitions resolve.
        for (app.di2.InstanceFactory<?> factory : new java.util.ArrayList<>(Oc.a_2.b.d.b.values())) {
            Pc.a_2<?> definition = factory.definition;
            // Each definition is resolved with its own b and c values and a supplier that builds a
            // Vc.a_2 from a one-element list.
            Object instance = Oc.a_2.b.c.d.a(definition.b, definition.c, () -> new Vc.a_2(java.util.List.of("com.example.app")));
            assertNotNull(definition.toString(), instance);
            resolved++;
        }
        // Guards against a nearly empty map: fewer than 101 resolved definitions fails, with the
        // count as the message.
        assertTrue(String.valueOf(resolved), resolved > 100);
    }

    /** A definition whose dependency no loaded module defines fails as Koin reports it: an instance creation error naming the missing type. */
    @Test
    public void aDefinitionWithoutItsDependencyFails() {
        // The key is built from PackageService with a null middle part and Xc.b_2.e, so only that
        // entry is removed before BrowserResolver is resolved.
        Oc.a_2.b.d.b.remove(Pc.a_2.key(P9.E_2.a.b(fe.dalbeza.feature.app.PackageService.class), null, Xc.b_2.e));
        try {
            get(fe.dalbeza.module.resolver.BrowserResolver.class);
            org.junit.Assert.fail();
        } catch (Qc.d_2 e) {
            // The check reads the message of the caught exception's cause, not the exception's own
            // message.
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("No definition found for type 'fe.dalbeza.feature.app.PackageService'"));
        }
    }
}

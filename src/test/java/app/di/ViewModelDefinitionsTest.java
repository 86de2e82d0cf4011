/*
 * Registers six service and repository instances as singleton definitions and two view models as
 * factory definitions in one Tc.a_2 module, then starts it. Each view model is resolved with a
 * parameter list to check that the parameter and the matching singletons land in its fields. A
 * lookup without the needed parameter is expected to fail.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fe.dalbeza.feature.app.PackageService;
import fe.dalbeza.module.devicecompat.oneui.OneUiCompat;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.repository.LibRedirectDefaultRepository;
import fe.dalbeza.module.repository.LibRedirectStateRepository;
import fe.dalbeza.module.repository.PreferredAppRepository;
import fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel;
import fe.dalbeza.module.viewmodel.VerifiedLinkHandlerViewModel;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class ViewModelDefinitionsTest {
    /**
     * Both define and get pass the class through P9.E_2.a.b, so a definition and its lookup use
     * the same key form.
     */
    private static void define(Tc.a_2 module, Class<?> type, Function2<?, ?, ?> definition, Pc.c_2 kind) {
        module.b(new Rc.a_2(new Pc.a_2(Xc.b_2.e, P9.E_2.a.b(type), null, definition, kind)));
    }

    /**
     * The varargs become the parameter list handed to the definition; with no arguments that list
     * is empty.
     */
    private static <T> T get(Class<T> type, Object... parameters) {
        return Oc.a_2.b.c.d.a(P9.E_2.a.b(type), null, () -> new Vc.a_2(List.of(parameters)));
    }

    @Test
    public void theViewModelsAreBuiltFromTheirParameterAndTheScope() {
        AppPreferenceRepository preferences = new AppPreferenceRepository(RuntimeEnvironment.getApplication());
        // The order matters below: index 3 is compared with the first view model's field and index
        // 5 with the second's.
        Object[] services = {preferences, new PreferredAppRepository(), new PackageService(), new OneUiCompat(),
                new LibRedirectDefaultRepository(), new LibRedirectStateRepository()};
        Tc.a_2 module = new Tc.a_2(false);
        for (Object service : services) {
            // Each lambda returns its captured instance, so assertSame can compare it with what
            // the view model received.
            define(module, service.getClass(), (scope, params) -> service, Pc.c_2.Singleton);
        }
        define(module, VerifiedLinkHandlerViewModel.class, new ModuleDefinitionFactory(2), Pc.c_2.Factory);
        define(module, LibRedirectServiceSettingsViewModel.class, new modules.ModuleDefinition(1), Pc.c_2.Factory);
        Oc.a_2.b.b(List.of(module), true);

        VerifiedLinkHandlerViewModel handler = get(VerifiedLinkHandlerViewModel.class, "com.example.app");
        assertEquals("com.example.app", handler.packageName);
        assertSame(preferences, handler.appPreferenceRepository);
        assertSame(services[3], handler.oneUiCompat);
        LibRedirectServiceSettingsViewModel service = get(LibRedirectServiceSettingsViewModel.class, "invidious");
        assertEquals("invidious", service.service);
        assertSame(RuntimeEnvironment.getApplication(), service.application);
        assertSame(services[5], service.stateRepository);
        try {
            get(LibRedirectServiceSettingsViewModel.class);
            fail();
        } catch (Qc.d_2 e) {
            assertTrue(e.getCause().getMessage(), e.getCause() instanceof errors.MissingValueException);
        }
    }
}

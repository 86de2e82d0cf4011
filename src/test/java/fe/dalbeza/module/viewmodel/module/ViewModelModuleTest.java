/*
 * Starts a module list made of ViewModelModule and a hand-built services module, then resolves
 * every definition in ViewModelModule and checks that each builds an instance of its key class.
 * single registers a fixed instance under the Singleton kind, so the same service objects reach
 * every definition built here. A LogViewCommon result must come back as the same object on a
 * second lookup. Every other result counts as a view model, and there must be 35 of them.
 */
package fe.dalbeza.module.viewmodel.module;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fe.dalbeza.feature.app.PackageService;
import fe.dalbeza.feature.systeminfo.SystemInfoService;
import fe.dalbeza.module.devicecompat.miui.MiuiCompatProvider;
import fe.dalbeza.module.devicecompat.miui.RealMiuiCompatProvider;
import fe.dalbeza.module.devicecompat.oneui.OneUiCompat;
import fe.dalbeza.module.log.file.LogPersistService;
import fe.dalbeza.module.paste.PasteService;
import fe.dalbeza.module.redactor.Redactor;
import fe.dalbeza.module.repository.LibRedirectDefaultRepository;
import fe.dalbeza.module.repository.LibRedirectStateRepository;
import fe.dalbeza.module.repository.PreferredAppRepository;
import fe.dalbeza.module.shizuku.ShizukuHandler;
import fe.dalbeza.module.viewmodel.util.LogViewCommon;

@RunWith(RobolectricTestRunner.class)
public class ViewModelModuleTest {
    /**
     * Adds a definition keyed by the class mapped through P9.E_2.a.b, plus the optional qualifier.
     * Its factory lambda ignores scope and params and always returns the given instance.
     */
    private static void single(Tc.a_2 module, Class<?> type, Wc.a_2 qualifier, Object instance) {
        module.b(new Rc.f_2(new Pc.a_2(Xc.b_2.e, P9.E_2.a.b(type), qualifier, (scope, params) -> instance, Pc.c_2.Singleton)));
    }

    /** Each definition of the module that DispatchLambda2(2) declares builds its own class from the started app's Koin. */
    @Test
    public void eachViewModelResolvesFromTheStartedApp() {
        // The services that no module of the tree defines yet.
        Tc.a_2 services = new Tc.a_2(false);
        // Kept in a variable because the same instance also feeds RealMiuiCompatProvider below.
        SystemInfoService systemInfo = new SystemInfoService();
        Object[] plain = {new PackageService(), systemInfo, new OneUiCompat(), new LogPersistService(), new PasteService(), new Redactor(),
                new LibRedirectDefaultRepository(), new LibRedirectStateRepository(), new PreferredAppRepository(), new ShizukuHandler()};
        for (Object service : plain) {
            // Each service is registered under its runtime class from getClass, not under any
            // interface it implements.
            single(services, service.getClass(), null, service);
        }
        // Here the key is the MiuiCompatProvider type, and the value is the real implementation
        // built on the shared systemInfo.
        single(services, MiuiCompatProvider.class, null, new RealMiuiCompatProvider(systemInfo));
        // This entry alone has a qualifier, made from r6.c_2.Pretty, and its value wraps a new
        // Gson.
        single(services, k5.j_2.class, L5.a_2.o(r6.c_2.Pretty), new k5.j_2(new com.google.gson.Gson()));
        // Both modules are passed together with true. This call has to come before the loop, which
        // resolves from what it starts.
        Oc.a_2.b.b(List.of(ViewModelModuleKt.ViewModelModule, services), true);

        int viewModels = 0;
        for (app.di2.InstanceFactory<?> factory : ViewModelModuleKt.ViewModelModule.mappings.values()) {
            Pc.a_2<?> definition = factory.definition;
            // Each definition is resolved by its key definition.b, with a supplier that builds a
            // Vc.a_2 holding the single string "com.example.app".
            Object instance = Oc.a_2.b.c.d.a(definition.b, null, () -> new Vc.a_2(List.of("com.example.app")));
            // The instance's class, mapped the same way as the keys, must equal the key. A
            // definition that returns some other class fails, with its key and the built instance
            // in the message.
            assertTrue(definition.b + " built " + instance, P9.E_2.a.b(instance.getClass()).equals(definition.b));
            if (instance instanceof LogViewCommon) {
                // A LogViewCommon must come back as the same object when it is resolved again
                // without the supplier.
                assertSame(instance, Oc.a_2.b.c.d.a(definition.b, null, null));
            } else {
                viewModels++;
            }
        }
        // The count leaves out LogViewCommon results, so adding or removing a view model
        // definition changes it. The message shows the actual count.
        assertTrue(String.valueOf(viewModels), viewModels == 35);
    }
}

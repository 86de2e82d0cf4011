/*
 * Function2 that runs one of four bodies selected by the arity field. They resolve a serializer
 * for a class and its type arguments, build an AboutSettingsViewModel from a dependency scope, run
 * a composer skip check, or pack a range into an array. Any arity above 2 falls to the default.
 */
package app.di.initializers;

import A.x0_2;

import F0.w_2;

import P9.E_2;
import P9.F_2;

import android.app.Application;

import fe.dalbeza.extension.compose.ComposableSingletons$AppBarKt;
import fe.dalbeza.module.preference.app.AppPreferenceRepository;
import fe.dalbeza.module.viewmodel.AboutSettingsViewModel;
import fe.dalbeza.module.viewmodel.module.ViewModelModuleKt;

import java.util.ArrayList;
import java.util.List;

import t1.z_2;

import O9.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class n_2 implements Function2 {
    public final int arity;

    public n_2(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.arity) {
            case 0: {
                W9.c_2 clazz = (W9.c_2) p1;
                List types = (List) p2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // Case 0 builds a list from the type arguments via q_2.s with a true flag and
                // asserts it is non-null. It then lets q_2.i resolve the class against that list,
                // passing the original types along inside an x0_2.
                ArrayList list = q_2.s(Jb.f_2.a, types, true);
                Intrinsics.checkNotNull(list);
                return q_2.i(clazz, list, new x0_2(1, types));
            }
            case 1: {
                Zc.a_2 scope = (Zc.a_2) p1;
                Vc.a_2 params = (Vc.a_2) p2;
                Tc.a_2 module = ViewModelModuleKt.a;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                F_2 reflection = E_2.a;
                Application application = (Application) scope.a(reflection.b(Application.class), null, null);
                // Only the k5.j_2 lookup carries a qualifier, built from Pretty; the other two
                // lookups pass none.
                Wc.b_2 qualifier = L5.a_2.o(r6.c_2.Pretty);
                k5.j_2 pretty = (k5.j_2) scope.a(reflection.b(k5.j_2.class), qualifier, null);
                AppPreferenceRepository appPreferenceRepository = (AppPreferenceRepository) scope.a(reflection.b(AppPreferenceRepository.class), null, null);
                return new AboutSettingsViewModel(application, pretty, appPreferenceRepository);
            }
            case 2: {
                v0.n_2 composer = (v0.n_2) p1;
                int i = (Integer) p2;
                ComposableSingletons$AppBarKt singletons = ComposableSingletons$AppBarKt.a;
                // Runs x only when C returns false. The second argument is true unless the low two
                // bits of i equal 2: for example, i = 2 passes 0 and false, while i = 3 passes 1
                // and true.
                if (!composer.C(i & 1, (i & 3) != 2)) {
                    composer.x();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Object[] values = new Object[2];
                w_2 scope = (w_2) p1;
                t1.k_2.b_2 range = (t1.k_2.b_2) p2;
                // The default case keeps the range's a unchanged and passes its b through z_2.a
                // with z_2.j and the scope, then hands both to A9.r_2.f.
                values[0] = range.a;
                values[1] = z_2.a(range.b, z_2.j, scope);
                return A9.r_2.f(values);
            }
        }
    }
}

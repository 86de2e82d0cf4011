@file:JvmName("AppStateServiceModuleKt")

package fe.dalbeza.module.preference.state

import app.injection.LazyScopedInstance
import app.lifecycle.DispatchingFunction2

/** The app-state service's module: a single built by DispatchingFunction2(3) as a `service` definition, with the app's clock. */
@JvmField
val appStateServiceModule = Tc.a_2(false).also { module ->
    module.b(Rc.f_2(Pc.a_2(Xc.b_2.e, mb.a_2::class, null, { _: Zc.a_2, _: Vc.a_2 -> mb.a_2.System }, Pc.c_2.Singleton)))
    val definition = { scope: Zc.a_2, params: Vc.a_2 ->
        DispatchingFunction2(3).invoke(LazyScopedInstance(scope, AppStateService::class), params) as AppStateService
    }
    r6.a_2.b(Pc.a_2(Xc.b_2.e, AppStateService::class, null, definition, Pc.c_2.Singleton), module)
}

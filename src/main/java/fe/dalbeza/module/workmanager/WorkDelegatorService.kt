@file:JvmName("WorkDelegatorServiceKt")

package fe.dalbeza.module.workmanager

import app.di.factory.ServiceFactoryLambda
import app.injection.LazyScopedInstance

/** The work delegator's module: a single built by ServiceFactoryLambda(1) as a `service` definition, which gets a LazyScopedInstance receiver. */
@JvmField
val workDelegatorServiceModule = Tc.a_2(false).also { module ->
    val definition = { scope: Zc.a_2, params: Vc.a_2 ->
        ServiceFactoryLambda(1).invoke(LazyScopedInstance(scope, WorkDelegatorService::class), params) as WorkDelegatorService
    }
    r6.a_2.b(Pc.a_2(Xc.b_2.e, WorkDelegatorService::class, null, definition, Pc.c_2.Singleton), module)
}

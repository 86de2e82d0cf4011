@file:JvmName("WorkDelegatorServiceKt")

package fe.dalbeza.module.workmanager

/** The work delegator's module; its service definition is app.di.factory.ServiceFactoryLambda(1), not built yet. */
@JvmField
val workDelegatorServiceModule = Tc.a_2(false)

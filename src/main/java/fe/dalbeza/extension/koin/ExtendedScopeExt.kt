@file:JvmName("ExtendedScopeExtKt")

package fe.dalbeza.extension.koin

import app.injection.LazyScopedInstance
import fe.dalbeza.module.log.Logger

/** The [Logger] of a `service` definition, tagged with the name of the class it builds. */
fun createLogger(instance: LazyScopedInstance<*>): Logger =
    instance.scope.a(Logger::class, null) { Vc.a_2(listOf<Any?>(instance.clazz.simpleName)) }

package fe.dalbeza.module.log

/** Gives each caller a [Logger] for the tag that its parameters hold, writing to the app's LogPersistService. */
@JvmField
val DefaultLogModule = Tc.a_2(false).also { module ->
    module.b(Rc.a_2<Logger>(Pc.a_2<Logger>(Xc.b_2.e, Logger::class, null, { scope: Zc.a_2, parameters: Vc.a_2 ->
        Logger(parameters.a<String>(String::class)!!, scope.a(fe.dalbeza.module.log.file.LogPersistService::class, null, null))
    }, Pc.c_2.Factory)))
}

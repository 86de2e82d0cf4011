package fe.dalbeza.module.http

/** The HTTP module; its definitions come with the HTTP parts. */
@JvmField
val HttpModule = Tc.a_2(false)

/** The same module under the name the R8 lambdas read (HttpModuleKt.a). */
@JvmField
val a: Tc.a_2 = HttpModule

val httpModule: Tc.a_2 get() = HttpModule

package fe.dalbeza.module.http

/** The HTTP module; its definitions come with the HTTP parts. */
@JvmField
val HttpModule = Tc.a_2(false)

val httpModule: Tc.a_2 get() = HttpModule

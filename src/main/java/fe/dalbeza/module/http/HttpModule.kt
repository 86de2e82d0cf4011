package fe.dalbeza.module.http

/** The HTTP module; its definitions come with the HTTP parts. */
@JvmField
val HttpModule = Tc.a_2(false)

/** The same module under the name the R8 lambdas read (HttpModuleKt.a). */
@JvmField
val a: Tc.a_2 = HttpModule

val httpModule: Tc.a_2 get() = HttpModule

/** The headers that tag each of the app's requests (ComposeMapper(0) adds them): who is asking. */
val taggedHeaders: List<Any> = listOf(app.http.cookie.HttpHeader("X-Requested-With", listOf<CharSequence>("fe.dalbeza")))

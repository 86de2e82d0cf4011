package fe.dalbeza.module.http

import app.di.initializers.LambdaDispatcher

/** The HTTP module; its declaration is app.di.initializers.LambdaDispatcher kind 1. */
@JvmField
val HttpModule = Tc.a_2(false).also { LambdaDispatcher(1).invoke(it) }

/** The same module under the name the R8 lambdas read (HttpModuleKt.a). */
@JvmField
val a: Tc.a_2 = HttpModule

val httpModule: Tc.a_2 get() = HttpModule

/** The headers that tag each of the app's requests (ComposeMapper(0) adds them): who is asking. */
val taggedHeaders: List<Any> = listOf(app.http.cookie.HttpHeader("X-Requested-With", listOf<CharSequence>("fe.dalbeza")))

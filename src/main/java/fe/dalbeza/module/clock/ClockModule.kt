@file:JvmName("ClockModuleKt")

package fe.dalbeza.module.clock

import app.compose.content.DownloaderLambda

/** The clock's module: a single ZoneId (the system default), built by DownloaderLambda kind 5. */
@JvmField
val ClockModule = Tc.a_2(false).also {
    r6.a_2.b(Pc.a_2(Xc.b_2.e, P9.E_2.a.b(java.time.ZoneId::class.java), null, DownloaderLambda(5), Pc.c_2.Singleton), it)
}

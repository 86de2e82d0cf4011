package fe.dalbeza.module.clock

import app.compose.content.DownloaderLambda
import java.time.ZoneId

/** The clock module: the system time zone, given by DownloaderLambda(5). */
@JvmField
val ClockModule = Tc.a_2(false).also { module ->
    module.b(Rc.f_2<ZoneId>(Pc.a_2<ZoneId>(Xc.b_2.e, ZoneId::class, null, DownloaderLambda(5), Pc.c_2.Singleton)))
}

@file:JvmName("AppModulesKt")

package fe.dalbeza

import android.app.Application
import app.compose.ComposeRouteFunction
import app.compose.ServiceFactoryFunction
import app.compose.content.ConfigurableLambda
import app.dispatch2.DispatchFunction
import app.di.initializers.LambdaDispatcher
import app.di.initializers.o_2
import app.modules.ModuleLambda
import app.ui.ModuleDefinitionLambda
import fe.dalbeza.feature.systeminfo.SystemInfoService
import fe.dalbeza.module.analytics.BaseAnalyticsService
import fe.dalbeza.module.analytics.client.AptabaseAnalyticsClient
import fe.dalbeza.module.analytics.client.DebugLogAnalyticsClient
import fe.dalbeza.module.devicecompat.miui.MiuiCompatProvider
import fe.dalbeza.module.devicecompat.oneui.RealOneUiCompatProvider
import fe.dalbeza.module.log.file.LogPersistService
import fe.dalbeza.module.paste.PasteService
import fe.dalbeza.module.redactor.Redactor
import fe.dalbeza.module.shizuku.ShizukuHandler

private fun <T : Any> single(module: Tc.a_2, type: kotlin.reflect.KClass<T>, qualifier: Wc.a_2?, definition: Function2<Zc.a_2, Vc.a_2, Any?>) =
    module.b(Rc.f_2(Pc.a_2(Xc.b_2.e, type, qualifier, definition, Pc.c_2.Singleton)))

/** The app's Gson instances, each with the app's adapters (LambdaDispatcher kind 7): the pretty-printing one and the compact one. */
@JvmField
val GsonModule = Tc.a_2(false).also { module ->
    for (style in r6.c_2.values()) {
        single(module, k5.j_2::class, L5.a_2.o(style)) { _, _ ->
            val builder = k5.k_2()
            LambdaDispatcher(7).invoke(builder)
            if (style == r6.c_2.Pretty) builder.builder.setPrettyPrinting()
            builder.a()
        }
    }
}

/** The device's system info and the vendor compat parts read from it (ModuleLambda kind 0, ComposeRouteFunction kind 3, ModuleDefinitionLambda kind 2). */
@JvmField
val DeviceCompatModule = Tc.a_2(false).also { module ->
    single(module, SystemInfoService::class, null) { _, _ -> SystemInfoService() }
    single(module, MiuiCompatProvider::class, null, ComposeRouteFunction(3, 0.toByte()))
    single(module, RealOneUiCompatProvider::class, null, ModuleDefinitionLambda(2))
    ModuleLambda(0).invoke(module)
}

/** The app's own services: log files, paste, redaction, Shizuku and the object o_2 kind 3 hands out. */
@JvmField
val ServiceModule = Tc.a_2(false).also { module ->
    single(module, LogPersistService::class, null) { scope, _ -> LogPersistService(scope.a(Application::class, null, null)) }
    single(module, PasteService::class, null) { _, _ -> PasteService() }
    single(module, Redactor::class, null) { _, _ -> Redactor() }
    single(module, ShizukuHandler::class, null) { _, _ -> ShizukuHandler() }
    single(module, B3.e_2::class, null, o_2(3))
    single(module, B3.f_2::class, null, ServiceFactoryFunction(1))
    single(module, s6.a_2::class, null, ConfigurableLambda(2))
}

/** The module that app/dispatch2 DispatchFunction kind 6 declares (its single is an s6.c_2). */
@JvmField
val DispatchModule = Tc.a_2(false).also { DispatchFunction(6).invoke(it) }

/** Analytics: the debug client (ServiceFactoryFunction kind 2), the release client (o_2 kind 5) and the service the version tracker reports through. */
@JvmField
val AnalyticsModule = Tc.a_2(false).also { module ->
    single(module, DalbeZaApp::class, null) { scope, _ -> scope.a<Application>(Application::class, null, null) as DalbeZaApp }
    single(module, DebugLogAnalyticsClient::class, null, ServiceFactoryFunction(2))
    single(module, AptabaseAnalyticsClient::class, null, o_2(5))
    single(module, BaseAnalyticsService::class, null) { scope, _ -> BaseAnalyticsService(scope.a(DebugLogAnalyticsClient::class, null, null)) }
}

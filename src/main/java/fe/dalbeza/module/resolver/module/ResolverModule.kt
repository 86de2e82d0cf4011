package fe.dalbeza.module.resolver.module

import app.compose.ModuleLambdaDispatcher
import app.ui.ModuleDefinitionLambda
import fe.dalbeza.module.resolver.BrowserResolver
import fe.dalbeza.module.resolver.ImprovedBrowserHandler

/** The resolver module: the browser resolver (ModuleDefinitionLambda kind 6) and the improved browser handler (ModuleLambdaDispatcher kind 3). */
@JvmField
val ResolverModule = Tc.a_2(false).also { module ->
    module.b(Rc.f_2(Pc.a_2(Xc.b_2.e, BrowserResolver::class, null, ModuleDefinitionLambda(6), Pc.c_2.Singleton)))
    r6.a_2.b(Pc.a_2(Xc.b_2.e, ImprovedBrowserHandler::class, null, ModuleLambdaDispatcher(3), Pc.c_2.Singleton), module)
}

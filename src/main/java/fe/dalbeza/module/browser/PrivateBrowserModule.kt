package fe.dalbeza.module.browser

import app.ui.ModuleDefinitionLambda
import privatebrowser.PrivateBrowserGroups

/** The private-browser module: the browser groups from the app's package lists (ModuleDefinitionLambda kind 8). */
@JvmField
val PrivateBrowserModule = Tc.a_2(false).also { module ->
    r6.a_2.b(Pc.a_2(Xc.b_2.e, PrivateBrowserGroups::class, null, ModuleDefinitionLambda(8), Pc.c_2.Singleton), module)
}

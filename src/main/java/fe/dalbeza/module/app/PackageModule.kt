package fe.dalbeza.module.app

import app.ui.ModuleDefinitionLambda
import fe.dalbeza.feature.app.PackageService
import fe.dalbeza.feature.app.package_.DefaultPackageIconLoader

/** The package module: the package icon loader (ModuleDefinitionLambda kind 5) and the [PackageService] over the app's package manager. */
@JvmField
val PackageModule = Tc.a_2(false).also { module ->
    module.b(Rc.f_2(Pc.a_2(Xc.b_2.e, DefaultPackageIconLoader::class, null, ModuleDefinitionLambda(5), Pc.c_2.Singleton)))
    val packageService = O9.p_2<Zc.a_2, Vc.a_2, PackageService> { scope, _ -> PackageService(Gc.a_2.j(scope)) }
    r6.a_2.b(Pc.a_2(Xc.b_2.e, PackageService::class, null, packageService, Pc.c_2.Singleton), module)
}

@JvmField
val packageModule: Tc.a_2 = PackageModule

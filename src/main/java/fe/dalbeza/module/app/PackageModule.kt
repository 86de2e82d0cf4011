package fe.dalbeza.module.app

/** The package module; its definitions come with the package parts. */
@JvmField
val PackageModule = Tc.a_2(false)

val packageModule: Tc.a_2 get() = PackageModule

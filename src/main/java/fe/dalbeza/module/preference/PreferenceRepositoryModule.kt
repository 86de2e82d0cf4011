@file:JvmName("PreferenceRepositoryModuleKt")

package fe.dalbeza.module.preference

import app.compose.ModuleSetupFunction

/** The preference repositories' module; its declaration is ModuleSetupFunction(1). */
@JvmField
val PreferenceRepositoryModule = Tc.a_2(false).also { ModuleSetupFunction(1).invoke(it) }

/** The same module under the name the R8 lambdas read. */
@JvmField
val a: Tc.a_2 = PreferenceRepositoryModule

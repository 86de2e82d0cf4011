@file:JvmName("ProfileSwitcherModuleKt")

package fe.dalbeza.module.profile

/** The profile switcher's module; its definitions are declared by app.functions.FeatureLambda(3). */
@JvmField
val ProfileSwitcherModule = Tc.a_2(false).also { app.functions.FeatureLambda(3).invoke(it) }

/** The same module under the name the definitions read. */
@JvmField
val profileSwitcherModule: Tc.a_2 = ProfileSwitcherModule

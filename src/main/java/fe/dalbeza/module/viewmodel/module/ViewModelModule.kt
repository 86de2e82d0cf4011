@file:JvmName("ViewModelModuleKt")

package fe.dalbeza.module.viewmodel.module

/** The view models' module; its definitions come with the view models. */
@JvmField
val ViewModelModule = Tc.a_2(false)

/** The same module under the name the R8 lambdas read (ViewModelModuleKt.a). */
@JvmField
val a: Tc.a_2 = ViewModelModule

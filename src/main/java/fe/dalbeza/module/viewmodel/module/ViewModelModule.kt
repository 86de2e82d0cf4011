@file:JvmName("ViewModelModuleKt")

package fe.dalbeza.module.viewmodel.module

/** The view models' module; its definitions come with the view models. */
@JvmField
val ViewModelModule = Tc.a_2(false)

/** The same module under the names the R8 lambdas and the definitions read (ViewModelModuleKt.a, viewModelModule). */
@JvmField
val viewModelModule: Tc.a_2 = ViewModelModule

@JvmField
val a: Tc.a_2 = ViewModelModule

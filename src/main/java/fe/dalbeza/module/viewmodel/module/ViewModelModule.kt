@file:JvmName("ViewModelModuleKt")

package fe.dalbeza.module.viewmodel.module

import app.functions.DispatchLambda2

/** The view models' module; its declaration is DispatchLambda2(2). */
@JvmField
val ViewModelModule = Tc.a_2(false).also { DispatchLambda2(2).invoke(it) }

/** The same module under the names the R8 lambdas and the definitions read (ViewModelModuleKt.a, viewModelModule). */
@JvmField
val viewModelModule: Tc.a_2 = ViewModelModule

@JvmField
val a: Tc.a_2 = ViewModelModule
